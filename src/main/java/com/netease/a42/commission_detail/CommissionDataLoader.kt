package com.netease.a42.commission_detail

import app.ui.loadable.LoadableState

class CommissionDataLoader(
    private val activity: CommissionDetailActivity
) {

    suspend fun load(): LoadableState {
        val updated = activity.viewModel.updateCommissionDetailData(activity.commissionId)
        // Any failed update becomes a retryable error, never a terminal one.
        return if (updated) LoadableState.LOADED else LoadableState.ERROR_CAN_BE_RETRIED
    }
}
