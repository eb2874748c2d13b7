/*
 * When invoked as a suspending block, it posts a withdraw_account_management_page route event,
 * wrapped in WithdrawViewModel's own event type, to that view model's event channel.
 */
package app.wallet.ui

import app.wallet.viewmodel.WithdrawViewModel

class WithdrawAccountLaunch(private val navigator: WithdrawViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()


    suspend fun launch() {
        this.navigator.eventChannel.send(WithdrawViewModel.WithdrawEvent.RoutePageEvent("withdraw_account_management_page"))
    }
}
