/*
 * Callback for the action sheet in CommissionDetailContent. It passes Boolean.FALSE to the view
 * model's withdrawVisible, the value that content gives the sheet as its first flag.
 */
package com.netease.a42.commission_detail;

import kb.Function0;
import lb.Lambda;
import ya.Unit;

public final class HideLoadingAction extends Lambda implements Function0<Unit> {
    public final CommissionDetailActivity $activity;

    public HideLoadingAction(CommissionDetailActivity commissionDetailActivity) {
        super(0);
        this.$activity = commissionDetailActivity;
    }

    @Override // kb.Function0
    public Unit invoke() {
        CommissionDetailActivity.getViewModel(this.$activity).withdrawVisible.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
