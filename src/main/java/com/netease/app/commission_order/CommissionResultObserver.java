/*
 * Handles the result that the edit screen delivers. When that result reports update info, it asks
 * the detail view model to reload the commission with its loading state shown.
 */
package com.netease.app.commission_order;

import app.contract.NordaTraContract;
import app.contract.NordaTraResult;

/** Reloads the commission after the edit screen reports an update. */
public final class CommissionResultObserver extends NordaTraContract {
    public final PublicCommissionManageDetailActivity activity;

    public CommissionResultObserver(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super();
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public void onResult(Object result) {
        NordaTraResult nordaTraResult = (NordaTraResult) result;
        // A null result leaves the page unchanged.
        if (nordaTraResult != null) {
            PublicCommissionManageDetailActivity publicCommissionManageDetailActivity = this.activity;
            if (lb.l_2.a(nordaTraResult.hasUpdateInfo, Boolean.TRUE)) {
                // The id is read from the activity's commissionId holder at the moment the result
                // arrives, not when the observer was created.
                PublicCommissionManageDetailActivity.getViewModel(publicCommissionManageDetailActivity)
                        .loadCommissionWithLoading((String) publicCommissionManageDetailActivity.commissionId.getValue());
            }
        }
    }
}
