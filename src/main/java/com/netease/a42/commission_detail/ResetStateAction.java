/*
 * Callback for PainterAuthDialog in CommissionDetailContent. It passes Boolean.FALSE to the view
 * model's shareVisible, the LiveData whose state that dialog receives.
 */
package com.netease.a42.commission_detail;

import kb.Function0;
import lb.Lambda;
import ya.Unit;

public final class ResetStateAction extends Lambda implements Function0<Unit> {
    public final CommissionDetailActivity $activity;

    public ResetStateAction(CommissionDetailActivity commissionDetailActivity) {
        super(0);
        this.$activity = commissionDetailActivity;
    }

    @Override // kb.Function0
    public Unit invoke() {
        CommissionDetailActivity.getViewModel(this.$activity).shareVisible.j(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
