/*
 * Receive-side version of the public download action. It starts a ReceiveDownloadFileCoroutine for
 * the receive view model's lastCommissionId, passing the activity and an empty string.
 */
package com.netease.app.commission_order;

import commission.detail.ReceiveCommissionDetailViewModel;
import commission.detail.ReceiveDownloadFileCoroutine;
import java.util.Objects;

public final class ReceiveCommissionAction extends lb.m_2 implements kb.a_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    public ReceiveCommissionAction(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        super(0);
        this.activity = receiveCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        // The id comes from the view model, not from the activity's getCommissionId. When
        // lastCommissionId is null, nothing is launched and only ya.p_2.a is returned.
        String commissionId = ReceiveCommissionManageDetailActivity.getViewModel(this.activity).lastCommissionId;
        if (commissionId != null) {
            ReceiveCommissionManageDetailActivity activity = this.activity;
            ReceiveCommissionDetailViewModel viewModel = ReceiveCommissionManageDetailActivity.getViewModel(activity);
            Objects.requireNonNull(viewModel);
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new ReceiveDownloadFileCoroutine(viewModel, activity, commissionId, "", null), 3, null);
        }
        return ya.p_2.a;
    }
}
