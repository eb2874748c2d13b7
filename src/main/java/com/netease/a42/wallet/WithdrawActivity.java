/*
 * Withdraw screen. It owns a WithdrawViewModel from a ViewModelLazy and, in onCreate, passes a
 * WithdrawResultListener to r to obtain its result launcher. It then hands a Content object whose
 * WithdrawContent draws the screen. onResume calls WithdrawViewModel.startLoading only once the
 * loadable state is LOADED. The result listener always finishes this activity; for
 * "view_withdraw_record_list" it first passes that value on as this activity's own result.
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
import app.ui.loadable.LoadableState;
import app.theme.ThemeKt;
import app.wallet.viewmodel.WithdrawViewModel;

import lb.a0_2;

public final class WithdrawActivity extends AuditBaseActivity {
    public static final int DEFAULT_CODE = 0;

    public final ya.e_2 viewModel = new ViewModelLazy<>(
            a0_2.a(WithdrawViewModel.class),
            new ViewModelStoreProvider(this),
            new ViewModelFactoryProvider(this));

    public final WithdrawViewModel getViewModel() {
        return (WithdrawViewModel) viewModel.getValue();
    }

    /**
     * Null until onCreate assigns it from r.
     */
    public ActivityResultLauncher<ProductManageDone> resultLauncher;
    public final ya.e_2 resultListener = ya.f_2.a(new WithdrawActivity.ResultListenerProvider());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The one WithdrawResultListener from resultListener.getValue() is passed as both
        // arguments.
        resultLauncher = this.r((WithdrawResultListener) resultListener.getValue(),
                (WithdrawResultListener) resultListener.getValue());

        a.c_2.a(this, null,
                l0.a_2.v(-985532057, true, new WithdrawActivity.Content()), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // No reload unless the state is already LOADED. In any other state this method requests
        // nothing.
        if (getViewModel().uiState.loadableState.d() == LoadableState.LOADED) {
            WithdrawViewModel.startLoading(getViewModel(), false, true, 1);
        }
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
                        (kb.p_2) l0.a_2.u(composer, -819892555, true,
                                new WithdrawContent(WithdrawActivity.this)),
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
            // Creates a new WithdrawResultListener bound to this activity on each call.
            return new WithdrawResultListener(WithdrawActivity.this);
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
