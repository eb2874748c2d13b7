/*
 * Callback that closes the feedback bottom sheet by setting showPayNotice to false;
 * OrderDetailContent passes it as that sheet's dismiss action.
 */
package com.netease.app.order_detail;

public final class OrderDetailDismissSheet extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        this.activity.getViewModel().showPayNotice.j(Boolean.FALSE);
        return ya.p_2.a;
    }

    public OrderDetailDismissSheet(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
