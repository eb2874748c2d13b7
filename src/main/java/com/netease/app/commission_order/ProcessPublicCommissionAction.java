/*
 * Starts a PublicDownloadFileCoroutine for the commission id that the public view model last
 * recorded. It passes the activity and an empty string along with that id.
 */
package com.netease.app.commission_order;

import commission.detail.PublicDownloadFileCoroutine;
import commission.detail.PublicCommissionDetailViewModel;
import java.util.Objects;

public final class ProcessPublicCommissionAction extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionManageDetailActivity activity;

    public ProcessPublicCommissionAction(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        // The id is read from the view model's lastCommissionId, not from the activity's
        // getCommissionId. A null value means no coroutine is started.
        String commissionId = PublicCommissionManageDetailActivity.getViewModel(this.activity).lastCommissionId;
        if (commissionId != null) {
            PublicCommissionManageDetailActivity activity = this.activity;
            PublicCommissionDetailViewModel viewModel = PublicCommissionManageDetailActivity.getViewModel(activity);
            Objects.requireNonNull(viewModel);
            // The activity itself is passed to the coroutine, so the coroutine holds a reference
            // to it while it runs.
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new PublicDownloadFileCoroutine(viewModel, activity, commissionId, "", null), 3, null);
        }
        return ya.p_2.a;
    }
}
