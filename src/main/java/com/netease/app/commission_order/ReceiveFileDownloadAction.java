/*
 * Deletes a file of the current commission. The file id comes from the view model's deleteJob
 * field and the order id from the activity. It launches a DeleteFileCoroutine through
 * CoroutineKt.launch only when both ids are present. Despite the class name, the coroutine it
 * starts is the delete one, and ReceiveScreenContent attaches it to the delete-file dialog.
 */
package com.netease.app.commission_order;

import app.coroutine2.CoroutineKt;
import commission.detail.DeleteFileCoroutine;
import commission.detail.ReceiveCommissionDetailViewModel;
import java.util.Objects;

public final class ReceiveFileDownloadAction extends lb.m_2 implements kb.a_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    public ReceiveFileDownloadAction(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        super(0);
        this.activity = receiveCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        // deleteJob holds a String that serves as the file id.
        String fileId = ReceiveCommissionManageDetailActivity.getViewModel(this.activity).deleteJob;
        String currentCommissionId = ReceiveCommissionManageDetailActivity.getCommissionId(this.activity);
        // Only proceed when both the order id and the file id are non-empty
        if (currentCommissionId != null && currentCommissionId.length() > 0
                && fileId != null && fileId.length() > 0) {
            ReceiveCommissionDetailViewModel viewModel = ReceiveCommissionManageDetailActivity.getViewModel(this.activity);
            // The commission id is read a second time here instead of reusing currentCommissionId
            // from the check above.
            String commissionId = ReceiveCommissionManageDetailActivity.getCommissionId(this.activity);
            lb.l_2.b(commissionId);
            Objects.requireNonNull(viewModel);
            lb.l_2.d(commissionId, "orderId");
            lb.l_2.d(fileId, "fileId");
            // CoroutineKt.launch is used here, not the hc.i_2.C call that the other actions use.
            CoroutineKt.launch(d2.k_2.n(viewModel), new DeleteFileCoroutine(viewModel, commissionId, fileId, null));
        }
        return ya.p_2.a;
    }
}
