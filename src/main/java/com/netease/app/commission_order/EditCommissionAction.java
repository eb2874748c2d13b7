/*
 * Opens the commission edit screen in EDIT mode for the activity's current commission. It goes
 * through the activity's commissionEditLauncher, so the outcome returns through that launcher.
 */
package com.netease.app.commission_order;

import app.contract.NordaTraArgs;
import app.contract.ListEditMode;

public final class EditCommissionAction extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionManageDetailActivity activity;

    public EditCommissionAction(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        String commissionId = PublicCommissionManageDetailActivity.getCommissionId(this.activity);
        androidx.activity.result.c_2<NordaTraArgs> launcher = this.activity.commissionEditLauncher;
        // commissionEditLauncher must be assigned before s() runs. If it is still null, s() does
        // not return normally: lb.l_2.i is called and then throw null raises a
        // NullPointerException.
        if (launcher != null) {
            launcher.a(new NordaTraArgs(ListEditMode.EDIT, commissionId), null);
            return ya.p_2.a;
        }
        lb.l_2.i("commissionEditLauncher");
        throw null;
    }
}
