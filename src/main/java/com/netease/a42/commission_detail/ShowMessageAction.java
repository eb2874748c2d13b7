/*
 * Message callback passed to DeleteCommissionJob by LoadCommissionAction; it shows the given text
 * as a toast.
 */
package com.netease.a42.commission_detail;

import app.audit.AuditBaseActivity;

import kb.Function1;
import lb.Lambda;
import ya.Unit;

public final class ShowMessageAction extends Lambda implements Function1<String, Unit> {
    public final CommissionDetailActivity $activity;

    public ShowMessageAction(CommissionDetailActivity commissionDetailActivity) {
        super(1);
        this.$activity = commissionDetailActivity;
    }

    @Override // kb.Function1
    public Unit invoke(String str) {
        String str2 = str;
        // A null message shows nothing, but any non-null string, even an empty one, is toasted.
        if (str2 != null) {
            AuditBaseActivity.showToast(this.$activity, str2, 0, 2, null);
        }
        return Unit.INSTANCE;
    }
}
