package com.netease.a42.wallet

/**
 * Suspends for as long as the events flow runs, passing each event to the handler.
 */
internal suspend fun AccountManagementActivity.CollectJob() {
    viewModel.events.collect(AccountManagementEventHandler(this@CollectJob))
}
