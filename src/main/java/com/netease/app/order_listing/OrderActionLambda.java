/*
 * Built by OrderListScreenContent, which passes it to ConfirmReceiveDialog together with the
 * remembered MutableState holding the dialog's order id.
 */
package com.netease.app.order_listing;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import order.listing.ui.ConfirmReceiveOrderContinuation;
import order.listing.ui.OrderListViewModel;

/**
 * Confirm action of the receive dialog. It hides the dialog and starts confirming receipt for the
 * order id held in orderIdState.
 */
public final class OrderActionLambda extends Lambda implements Function0 {
    public final OrderListActivity activity;
    public final MutableState<String> orderIdState;

    public OrderActionLambda(OrderListActivity orderListActivity, MutableState<String> mutableState) {
        super(0);
        this.activity = orderListActivity;
        this.orderIdState = mutableState;
    }

    @Override
    public final Object invoke() {
        OrderListActivity orderListActivity = this.activity;
        OrderListViewModel viewModel = orderListActivity.getViewModel();
        // The id is read when the action runs, not when the lambda is built, so it is whichever id
        // the screen last copied from receiveConfirmState.
        String orderId = this.orderIdState.getValue();
        Intrinsics.d(orderId, "orderId");
        viewModel.receiveConfirmState.j(new OrderListViewModel.ShowReceiveConfirm(false, ""));
        // The launched work gets the id string read above, so later changes to orderIdState do not
        // affect it.
        hc.i_2.C(d2.k_2.n(viewModel), null, 0, new ConfirmReceiveOrderContinuation(viewModel, orderId, null), 3, null);
        return Unit.INSTANCE;
    }
}
