/*
 * Callback that passes a new ConfirmReceiveOrderSuspend, built for the view model and the current
 * order id, to hc.i_2.C together with d2.k_2.n(viewModel); OrderDetailContent uses it as the
 * action of the confirm-receive dialog.
 */
package com.netease.app.order_detail;

import java.util.Objects;

import order_detail.coroutines.ConfirmReceiveOrderSuspend;
import order_detail.coroutines.OrderDetailViewModel;

public final class OrderDetailSubmitComment extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        OrderDetailViewModel viewModel = this.activity.getViewModel();
        String orderId = (String) this.activity.orderId.getValue();
        // A null order id becomes an empty string before it reaches the suspend block.
        if (orderId == null) {
            orderId = "";
        }
        Objects.requireNonNull(viewModel);
        hc.i_2.C(d2.k_2.n(viewModel), null, 0, new ConfirmReceiveOrderSuspend(viewModel, orderId, null), 3, null);
        return ya.p_2.a;
    }

    public OrderDetailSubmitComment(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
