/*
 * Callback handed to DeleteCommissionJob by LoadCommissionAction. It shows the
 * commission_detail__commission_deleted string as a toast, then finishes the activity.
 */
package com.netease.a42.commission_detail;

import app.audit.AuditBaseActivity;

import kb.Function0;
import lb.Lambda;
import ya.Unit;

public final class OnCommissionDeletedAction extends Lambda implements Function0<Unit> {
    public final CommissionDetailActivity $activity;

    public OnCommissionDeletedAction(CommissionDetailActivity commissionDetailActivity) {
        super(0);
        this.$activity = commissionDetailActivity;
    }

    @Override // kb.Function0
    public Unit invoke() {
        AuditBaseActivity.showToast(this.$activity, this.$activity.getString(art.netease.R.string.commission_detail__commission_deleted), 0, 2, null);
        // Finishing is the last step, so the string is read from the activity before it closes.
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
