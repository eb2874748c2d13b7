/*
 * Result callback for PublicCommissionManageDetailActivity: when a PublishResult with result true
 * arrives, it loads the commission detail again for the activity's commissionId.
 */
package com.netease.app.commission_order;

import contract.PublishResult;
import contract.PublishResultCallback;

public final class PublicManageDetailObserver extends PublishResultCallback {
    public final PublicCommissionManageDetailActivity activity;

    public PublicManageDetailObserver(PublicCommissionManageDetailActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(Object obj) {
        PublishResult result = (PublishResult) obj;
        // A null result or a result of false leaves the detail as it is.
        if (result != null) {
            PublicCommissionManageDetailActivity publicCommissionManageDetailActivity = activity;
            if (result.result) {
                PublicCommissionManageDetailActivity.getViewModel(publicCommissionManageDetailActivity).loadCommissionDetail((String) publicCommissionManageDetailActivity.commissionId.getValue());
            }
        }
    }
}
