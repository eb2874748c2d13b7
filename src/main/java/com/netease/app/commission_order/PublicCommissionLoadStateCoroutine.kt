/*
 * Turns a refresh of the activity's commission into a load state: LOADED when the first component
 * of updateCommission's result is true, and otherwise an error that can be retried.
 */
package com.netease.app.commission_order

import app.ui.loadable.LoadableState

context(activity: PublicCommissionManageDetailActivity)
internal suspend fun publicCommissionLoadState(): LoadableState = with(activity) {
    with(viewModel) {
        with(commissionId) {
            if (updateCommission(this).first) {
                LoadableState.LOADED
            } else {
                LoadableState.ERROR_CAN_BE_RETRIED
            }
        }
    }
}
