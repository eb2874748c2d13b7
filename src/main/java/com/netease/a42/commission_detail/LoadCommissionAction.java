/*
 * Given to DeleteConfirmDialog in CommissionDetailContent. Each run starts a DeleteCommissionJob
 * on the view model with the activity's commission id and two callbacks:
 * OnCommissionDeletedAction, which toasts and finishes the activity, and ShowMessageAction, which
 * toasts non-null text. Nothing here stops a second run from starting a second job.
 */
package com.netease.a42.commission_detail;

import commissiondetail.jobs.DeleteCommissionJob;

import d2.ViewModelKt;

import app.model.BuildersKt;

import java.util.Objects;

import kb.Function0;
import lb.Intrinsics;
import lb.Lambda;
import ya.Unit;

public final class LoadCommissionAction extends Lambda implements Function0<Unit> {
    public final CommissionDetailActivity $activity;

    public LoadCommissionAction(CommissionDetailActivity commissionDetailActivity) {
        super(0);
        this.$activity = commissionDetailActivity;
    }

    @Override // kb.Function0
    public Unit invoke() {
        CommissionDetailViewModel viewModel = CommissionDetailActivity.getViewModel(this.$activity);
        String commissionId = CommissionDetailActivity.getCommissionId(this.$activity);
        OnCommissionDeletedAction onDeleted = new OnCommissionDeletedAction(this.$activity);
        ShowMessageAction onMessage = new ShowMessageAction(this.$activity);
        // Throws NullPointerException before any job starts if getViewModel returned null.
        Objects.requireNonNull(viewModel);
        Intrinsics.d(commissionId, "commissionId");
        BuildersKt.C(ViewModelKt.n(viewModel), null, 0, new DeleteCommissionJob(viewModel, commissionId, onDeleted, onMessage, null), 3, null);
        return Unit.INSTANCE;
    }
}
