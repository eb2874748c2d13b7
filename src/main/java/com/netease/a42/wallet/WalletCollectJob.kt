package com.netease.a42.wallet

internal suspend fun WalletActivity.CollectJob() {
    // Suspends while the events flow runs, handing each event to the handler.
    viewModel.events.collect(WalletEventHandler(this))
}
