/*
 * Sets isActionVisible on the receive view model to false through j. ReceiveScreenContent reads
 * that same flag to decide whether the order sheet is shown.
 */
package com.netease.app.commission_order;

public final class ResetReceiveFlagAction extends lb.m_2 implements kb.a_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    public ResetReceiveFlagAction(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        super(0);
        this.activity = receiveCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        ReceiveCommissionManageDetailActivity.getViewModel(this.activity).isActionVisible.j(Boolean.FALSE);
        return ya.p_2.a;
    }
}
