/*
 * Handles the login flow's result for the detail screen. A non-null LoginResult with success set
 * starts SyncUserInfoJob on the activity's view model. A failed or null result starts no job and
 * leaves the screen unchanged.
 */
package com.netease.a42.commission_detail;

import app.contract.LoginContract;
import app.contract.LoginResult;

import commissiondetail.jobs.SyncUserInfoJob;

public final class ViewModelRefreshCallback extends LoginContract {

    public final CommissionDetailActivity activity;

    public ViewModelRefreshCallback(CommissionDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(Object o) {
        LoginResult result = (LoginResult) o;
        if (result != null) {

            CommissionDetailActivity activity = this.activity;
            // The commission id is not needed here; only user info is refreshed after login.
            if (result.success) {

                CommissionDetailViewModel viewModel = CommissionDetailActivity.getViewModel(activity);
                hc.i_2.C(
                        d2.k_2.n(viewModel),
                        null, 0,
                        new SyncUserInfoJob(viewModel, null),
                        3, null
                );
            }
        }
    }
}
