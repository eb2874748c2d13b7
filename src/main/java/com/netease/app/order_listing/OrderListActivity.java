/*
 * Sets up the order list activity: it wires the view model's toast state to the screen, decides
 * once whether the sold tab exists, and installs a themed root that hands that flag and the
 * activity to OrderListScreenContent. The view model comes from ViewModelProvider through
 * getViewModel, which the root content and the observer share.
 */
package com.netease.app.order_listing;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.audit.AuditBaseActivity;
import app.config.SessionStore;
import app.contract.NavArgs;
import app.contract.OrderListArgs;
import app.theme.ThemeKt;

import com.netease.a42.core.model.UserInfoExtras;

import l0.a_2;

import order.listing.ui.OrderListViewModel;

/**
 * Order list screen: my bought, and my sold for a store owner. The start tab comes from the
 * OrderListArgs under the "_arg" extra.
 */
public final class OrderListActivity extends AuditBaseActivity {
    public static final int DEFAULT_TAB_INDEX = 0;

    /**
     * ViewModelProvider(this) ties the view model to this activity, so it is kept across
     * configuration changes.
     */
    public final ya.e_2 viewModel = ya.f_2.a(() -> new ViewModelProvider(this).get(OrderListViewModel.class));
    /**
     * Null when the intent has no "_arg" extra; the screen then starts on tab 0.
     */
    public final ya.e_2 tabIndexArg = ya.f_2.a(() -> {
        Intent intent = getIntent();
        // When the extra is present it must be an OrderListArgs; any other NavArgs type fails the
        // cast.
        return (OrderListArgs) (intent == null ? null : (NavArgs) intent.getParcelableExtra("_arg"));
    });

    public final OrderListViewModel getViewModel() {
        return (OrderListViewModel) viewModel.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A toast the view model posts (the confirm-receipt result) is shown while the screen is up.
        final class ToastObserver implements androidx.lifecycle.Observer<OrderListViewModel.ShowToastModel> {
            @Override
            public void onChanged(OrderListViewModel.ShowToastModel model) {
                // A model whose shouldShow is false is ignored, so posting one shows nothing.
                if (model.shouldShow) {
                    AuditBaseActivity.showToast(OrderListActivity.this, model.message, 0, 2, null);
                }
            }
        }
        getViewModel().toastState.e(this, new ToastObserver());
        // The sold tab is shown to a user whose store has passed its audit.
        UserInfoExtras extras = SessionStore.INSTANCE.getUserInfoExtras();
        // This is read once per onCreate, so a store audit that passes later shows the sold tab
        // only after the activity is created again; no user info means no sold tab.
        final boolean showSoldTab = extras != null && extras.isStoreAuditPassed;

        final class RootContent extends lb.m_2 implements kb.p_2 {

            RootContent() {
                super(2);
            }

            @Override
            public Object R(Object arg1, Object arg2) {
                f0.g_2 composer = (f0.g_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The flags masked with 0b1011 are XORed with 2; for example, changed 10 gives 10
                // & 11 = 10, which is nonzero after the XOR, so the surface composes.
                if ((((changed & 0b1011 ^ 0b10) != 0) || !composer.A())) {
                    ThemeKt.ThemedSurface(false, false,
                            (kb.p_2) a_2.u(composer, -819893468, true,
                                    new OrderListScreenContent(showSoldTab, OrderListActivity.this)),
                            composer, 384, 3);
                } else {
                    composer.e();
                }
                return ya.p_2.a;
            }
        }

        a.c_2.a(this, null, a_2.v(-985531312, true, new RootContent()), 1);
    }
}
