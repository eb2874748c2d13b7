package com.netease.a42.wallet

import androidx.compose.ui.platform.w1_2
import application.ComposeViewObserver

internal suspend fun WithdrawActivity.CollectJob(composeView: w1_2) {
    // This is registered before collect because collect suspends, and any line after it would wait
    // for the flow to end.
    viewModel.uiState.liveData.observe(this, ComposeViewObserver(composeView, 7))
    viewModel.events.collect(WithdrawEventHandler(this))
}
