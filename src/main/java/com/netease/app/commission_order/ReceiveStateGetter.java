/*
 * Returns the receive view model's isMenuExpanded holder when s() is called. ReceiveScreenContent
 * passes it to o0.g_2.a and casts the result to a1_2.
 */
package com.netease.app.commission_order;

public final class ReceiveStateGetter extends lb.m_2 implements kb.a_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    public ReceiveStateGetter(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        super(0);
        this.activity = receiveCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        return ReceiveCommissionManageDetailActivity.getViewModel(this.activity).isMenuExpanded;
    }
}
