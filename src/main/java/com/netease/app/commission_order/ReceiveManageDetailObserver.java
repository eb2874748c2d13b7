/*
 * Handles an ArtWorkImageViewerResult for ReceiveCommissionManageDetailActivity. When
 * hasDeleteImage is true and the activity has a commission id, the commission detail is loaded
 * again through the view model held in the activity's viewModelLazy.
 */
package com.netease.app.commission_order;

import app.contract.ArtWorkImageViewerResult;
import contract.ArtWorkImageViewerResultCallback;
import commission.detail.ReceiveCommissionDetailViewModel;

public final class ReceiveManageDetailObserver extends ArtWorkImageViewerResultCallback {
    public final ReceiveCommissionManageDetailActivity activity;

    public ReceiveManageDetailObserver(ReceiveCommissionManageDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(Object obj) {
        ArtWorkImageViewerResult result = (ArtWorkImageViewerResult) obj;
        // A null result, a false hasDeleteImage or a null commission id each end the call without
        // a reload.
        if (result != null) {
            ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity = activity;
            if (result.hasDeleteImage) {
                // The id is read only after an image deletion is reported.
                String commissionId = ReceiveCommissionManageDetailActivity.getCommissionId(receiveCommissionManageDetailActivity);
                if (commissionId != null) {
                    ((ReceiveCommissionDetailViewModel) receiveCommissionManageDetailActivity.viewModelLazy.getValue()).loadCommissionDetail(commissionId);
                }
            }
        }
    }
}
