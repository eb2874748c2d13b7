/*
 * Sets showRefundAction on the public view model to false through j. The view model is looked up
 * from the bound activity on each call.
 */
package com.netease.app.commission_order;

public final class ResetPublicFlagAction extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionManageDetailActivity activity;

    public ResetPublicFlagAction(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        PublicCommissionManageDetailActivity.getViewModel(this.activity).showRefundAction.j(Boolean.FALSE);
        return ya.p_2.a;
    }
}
