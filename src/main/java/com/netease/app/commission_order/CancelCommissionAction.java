/*
 * Deletes the activity's commission when s() runs. It reads the id and the view model from the
 * activity, then builds a DeleteCommissionCoroutine that also carries a FinishWithResultAction for
 * the same activity. It passes that coroutine to hc.i_2.C along with d2.k_2.n(viewModel).
 */
package com.netease.app.commission_order;

import commission.detail.DeleteCommissionCoroutine;
import commission.detail.PublicCommissionDetailViewModel;
import java.util.Objects;

public final class CancelCommissionAction extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionManageDetailActivity activity;

    public CancelCommissionAction(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        String commissionId = PublicCommissionManageDetailActivity.getCommissionId(this.activity);
        // If the activity has no commission id, no coroutine is built and s() only returns
        // ya.p_2.a.
        if (commissionId != null) {
            PublicCommissionManageDetailActivity publicCommissionManageDetailActivity = this.activity;
            PublicCommissionDetailViewModel viewModel = PublicCommissionManageDetailActivity.getViewModel(publicCommissionManageDetailActivity);
            FinishWithResultAction finishWithResultAction = new FinishWithResultAction(publicCommissionManageDetailActivity);
            // If getViewModel gave null, this throws a NullPointerException before the coroutine
            // is built.
            Objects.requireNonNull(viewModel);
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new DeleteCommissionCoroutine(viewModel, commissionId, finishWithResultAction, null), 3, null);
        }
        return ya.p_2.a;
    }
}
