/*
 * Callback that hides the upload options sheet by setting the view model's showLoadingError flag
 * to false; OrderDetailContent passes it as that sheet's dismiss action.
 */
package com.netease.app.order_detail;

public final class OrderDetailDismissLoading extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        this.activity.getViewModel().showLoadingError.j(Boolean.FALSE);
        return ya.p_2.a;
    }

    public OrderDetailDismissLoading(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
