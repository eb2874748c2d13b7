/*
 * Callback that calls OrderDetailActivity.retry on the bound activity; OrderDetailContent passes
 * it to the pay-failure dialog as its second action.
 */
package com.netease.app.order_detail;

public final class OrderDetailRetryAction extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        OrderDetailActivity.retry(this.activity);
        return ya.p_2.a;
    }

    public OrderDetailRetryAction(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
