/*
 * Screen for one income record. onCreate takes the record id from the StringArg stored under the
 * "_arg" intent extra and writes it into the IncomeDetailViewModel. It then hands a Content object
 * to a.c_2.a, whose IncomeDetailContent renders the page. The view model comes from a
 * ViewModelLazy bound to this activity's ViewModelStore and default factory. IncomeDetailContent
 * reaches that view model through the static getViewModel.
 */
package com.netease.a42.wallet;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.audit.AuditBaseActivity;
import app.contract.StringArg;
import app.theme.ThemeKt;
import app.wallet.viewmodel.IncomeDetailViewModel;

import lb.a0_2;

public final class IncomeDetailActivity extends AuditBaseActivity {

    public final ya.e_2 viewModel = new ViewModelLazy<>(
            a0_2.a(IncomeDetailViewModel.class),
            new IncomeDetailActivity.ViewModelStoreProvider(this),
            new IncomeDetailActivity.ViewModelFactoryProvider(this));

    /**
     * Static so IncomeDetailContent can reach the view model. Each call returns the single
     * instance held by the lazy field.
     */
    public static final IncomeDetailViewModel getViewModel(IncomeDetailActivity activity) {
        return (IncomeDetailViewModel) activity.viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent receivedIntent = getIntent();
        // A missing intent, a missing extra, and a StringArg whose value is null all lead to a
        // null incomeId.
        StringArg arg =
                (StringArg) (receivedIntent == null ? null : receivedIntent.getParcelableExtra("_arg"));
        String incomeId = arg == null ? null : arg.value;
        if (incomeId == null) {
            // finish() does not return from onCreate. The content setup below still runs, with the
            // view model's incomeId not assigned here.
            finish();
        } else {
            ((IncomeDetailViewModel) viewModel.getValue()).incomeId = incomeId;
        }

        a.c_2.a(this, null,
                l0.a_2.v(-985532967, true, new IncomeDetailActivity.Content()), 1);
    }

    private final class Content extends lb.m_2 implements kb.p_2 {
        @Override
        public Object R(Object obj, Object obj2) {
            f0.g_2 composer = (f0.g_2) obj;
            // Passes only when the bits under 0xb equal 2, as for 2 or 6 (6 & 11 = 2). Only
            // together with composer.A() returning true is the themed content skipped.
            if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                ThemeKt.ThemedSurface(false, false,
                        (kb.p_2) l0.a_2.u(composer, -819895745, true,
                                new IncomeDetailContent(IncomeDetailActivity.this)),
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
            // Supplying this store keeps the view model alive for as long as the activity's
            // ViewModelStore, across configuration changes.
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
