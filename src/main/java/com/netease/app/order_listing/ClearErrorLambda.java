/*
 * No-argument dialog callback that resets receiveConfirmState to ShowReceiveConfirm(false, ""),
 * the same value OrderActionLambda posts before confirming. OrderListScreenContent passes it to
 * ConfirmReceiveDialog after the confirm action.
 */
package com.netease.app.order_listing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import order.listing.ui.OrderListViewModel;

public final class ClearErrorLambda extends Lambda implements Function0 {
    public final OrderListActivity activity;

    public ClearErrorLambda(OrderListActivity orderListActivity) {
        super(0);
        this.activity = orderListActivity;
    }

    @Override
    public final Object invoke() {
        OrderListActivity orderListActivity = this.activity;
        orderListActivity.getViewModel().receiveConfirmState.j(new OrderListViewModel.ShowReceiveConfirm(false, ""));
        return Unit.INSTANCE;
    }
}
