package com.netease.a42.wallet

internal suspend fun IncomeDetailActivity.CollectJob() {
    // Suspends while the events flow runs; every event goes to the handler.
    viewModel.events.collect(IncomeDetailEventHandler(this))
}
