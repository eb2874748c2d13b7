/*
 * Callback that finishes the order detail activity; OrderDetailContent passes it to the
 * pay-success view as its first action.
 */
package com.netease.app.order_detail;

public final class OrderDetailFinishAction extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        this.activity.finish();
        return ya.p_2.a;
    }

    public OrderDetailFinishAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
