/*
 * Bank card management screen: its AccountManagementViewModel comes from a ViewModelLazy bound to
 * this activity's ViewModelStore and default factory. onCreate hands a Content object to a.c_2.a,
 * and Content wraps AccountManagementContent in ThemeKt.ThemedSurface. AccountManagementContent
 * reads the same view model through getViewModel. onResume uses that view model to reload the card
 * list once a load has reached LOADED.
 */
package com.netease.a42.wallet;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.audit.AuditBaseActivity;
import app.ui.loadable.LoadableState;
import app.theme.ThemeKt;
import app.wallet.viewmodel.AccountManagementViewModel;

import lb.a0_2;

public final class AccountManagementActivity extends AuditBaseActivity {
    public static final int DEFAULT_CODE = 0;

    /**
     * ViewModelLazy builds the view model on the first getValue call and keeps it in the
     * activity's ViewModelStore, so the same instance outlives configuration changes.
     */
    public final ya.e_2 viewModel = new ViewModelLazy<>(
            a0_2.a(AccountManagementViewModel.class),
            new ViewModelStoreProvider(this),
            new ViewModelFactoryProvider(this));

    public final AccountManagementViewModel getViewModel() {
        return (AccountManagementViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        a.c_2.a(this, null,
                l0.a_2.v(-985533903, true, new AccountManagementActivity.Content()), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when the loadable is LOADED. In any other state nothing is requested here,
        // so the list is refreshed on a return to this screen only after a load has completed.
        if (getViewModel().uiState.loadable.d() == LoadableState.LOADED) {
            AccountManagementViewModel.loadBankCardList(getViewModel(), false, true, 1);
        }
    }

    private final class Content extends lb.m_2 implements kb.p_2 {
        @Override
        public Object R(Object obj, Object obj2) {
            f0.g_2 composer = (f0.g_2) obj;
            // Java applies & before ^, so the test passes only when the bits under 0xb equal 2.
            // For 2 it gives 0 and passes; for 3 it gives 1 and the themed content is built.
            // composer.e() runs in place of the content only when the test passes and composer.A()
            // also returns true.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                ThemeKt.ThemedSurface(false, false,
                        (kb.p_2) l0.a_2.u(composer, -819895033, true,
                                new AccountManagementContent(AccountManagementActivity.this)),
                        composer, 384, 3);
            }
            return ya.p_2.a;
        }

        Content() {
            super(2);
        }
    }

    private static final class ViewModelStoreProvider extends lb.m_2 implements kb.a_2 {
        private final ComponentActivity activity;

        @Override
        public Object s() {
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
