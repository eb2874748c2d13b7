/*
 * Handles the result of the application-creation flow for the detail screen. When the returned
 * BooleanResult is non-null and true, it starts FetchAndReplaceDataJob on the view model with the
 * current commission id.
 */
package com.netease.a42.commission_detail;

import app.contract.ApplicationCreationContract;
import app.contract.BooleanResult;

import commissiondetail.jobs.FetchAndReplaceDataJob;

public final class CommissionResultCallback extends ApplicationCreationContract {

    public final CommissionDetailActivity activity;

    public CommissionResultCallback(CommissionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object o) {
        BooleanResult result = (BooleanResult) o;
        if (result != null) {

            CommissionDetailActivity activity = this.activity;
            // A false result, like a null one, starts no job, so the page keeps its current data.
            if (result.value) {

                CommissionDetailViewModel viewModel = CommissionDetailActivity.getViewModel(activity);
                String commissionId = CommissionDetailActivity.getCommissionId(activity);
                hc.i_2.C(
                        d2.k_2.n(viewModel),
                        null, 0,
                        new FetchAndReplaceDataJob(viewModel, commissionId, null),
                        3, null
                );
            }
        }
    }
}
