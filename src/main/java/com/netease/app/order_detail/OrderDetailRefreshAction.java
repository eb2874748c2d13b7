/*
 * Callback that asks the view model to check the order status again; OrderDetailContent passes it
 * to the pay-failure dialog as its first action.
 */
package com.netease.app.order_detail;

public final class OrderDetailRefreshAction extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        this.activity.getViewModel().checkOrderStatus();
        return ya.p_2.a;
    }

    public OrderDetailRefreshAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
