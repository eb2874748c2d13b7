/*
 * Main wallet screen. It owns a WalletViewModel from a ViewModelLazy and, in onCreate, passes a
 * WalletResultListener to r to obtain its result launcher. It then hands a Content object whose
 * WalletContent draws the page. Each onResume raises the loading flag, starts GetBalanceCoroutine
 * for the view model, and sets the income and withdraw refresh flags. When a returned result
 * carries "view_withdraw_record_list", the listener switches the view model's selected page.
 */
package com.netease.a42.wallet;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.audit.AuditBaseActivity;
import app.contract.ProductManageDone;
import app.theme.ThemeKt;
import app.wallet.viewmodel.GetBalanceCoroutine;
import app.wallet.viewmodel.WalletViewModel;

import lb.a0_2;

public final class WalletActivity extends AuditBaseActivity {
    public static final int DEFAULT_CODE = 0;

    public final ya.e_2 viewModel = new ViewModelLazy<>(
            a0_2.a(WalletViewModel.class),
            new ViewModelStoreProvider(this),
            new ViewModelFactoryProvider(this));

    public final WalletViewModel getViewModel() {
        return (WalletViewModel) viewModel.getValue();
    }

    /**
     * Null until onCreate assigns it from r.
     */
    public ActivityResultLauncher<ProductManageDone> resultLauncher;
    public final ya.e_2 resultListener = ya.f_2.a(new WalletActivity.ResultListenerProvider());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are the one WalletResultListener instance returned by
        // resultListener.getValue().
        resultLauncher = this.r((WalletResultListener) resultListener.getValue(),
                (WalletResultListener) resultListener.getValue());

        a.c_2.a(this, null,
                l0.a_2.v(-985532475, true, new WalletActivity.Content()), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        WalletViewModel viewModel = getViewModel();
        // The loading flag is raised before the coroutine is started, so the overlay drawn by
        // WalletContent is shown from that point.
        viewModel.uiState.loading.j(true);
        hc.i_2.C(d2.k_2.n(viewModel), null, 0,
                new GetBalanceCoroutine(viewModel, null), 3, null);
        // Both refresh flags are set on every resume without checking any earlier state, unlike
        // the LOADED check in the other activities.
        getViewModel().uiState.incomeRefresh.j(true);
        getViewModel().uiState.withdrawRefresh.j(true);
    }

    private final class Content extends lb.m_2 implements kb.p_2 {
        @Override
        public Object R(Object obj, Object obj2) {
            f0.g_2 composer = (f0.g_2) obj;
            // Passes only when the bits under 0xb equal 2, such as 2 or 6. Together with
            // composer.A() returning true, this skips the themed content.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                ThemeKt.ThemedSurface(false, false,
                        (kb.p_2) l0.a_2.u(composer, -819896301, true,
                                new WalletContent(WalletActivity.this)),
                        composer, 384, 3);
            }
            return ya.p_2.a;
        }

        Content() {
            super(2);
        }
    }

    private final class ResultListenerProvider extends lb.m_2 implements kb.a_2 {
        @Override
        public Object s() {
            // Builds a new WalletResultListener bound to this activity each time s is called.
            return new WalletResultListener(WalletActivity.this);
        }

        ResultListenerProvider() {
            super(0);
        }
    }

    private static final class ViewModelStoreProvider extends lb.m_2 implements kb.a_2 {
        private final ComponentActivity activity;

        @Override
        public Object s() {
            // Keeping the view model in this store lets it survive configuration changes while the
            // activity lives.
            ViewModelStore viewModelStore = this.activity.getViewModelStore();
            lb.l_2.c(viewModelStore, "viewModelStore");
            return viewModelStore;
        }

        ViewModelStoreProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }
    }

    private static final class ViewModelFactoryProvider extends lb.m_2 implements kb.a_2 {
        private final ComponentActivity activity;

        @Override
        public Object s() {
            ViewModelProvider.Factory defaultViewModelProviderFactory = this.activity.getDefaultViewModelProviderFactory();
            lb.l_2.c(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
            return defaultViewModelProviderFactory;
        }

        ViewModelFactoryProvider(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }
    }
}
