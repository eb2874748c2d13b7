/*
 * When invoked as a suspending block, it ignores the coroutine scope it receives and asks the
 * wallet view model to route to withdraw_page.
 */
package app.wallet.ui

import app.wallet.viewmodel.WalletViewModel

class WithdrawPageLaunch(private val navigator: WalletViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()

    suspend fun launch() {
        this.navigator.sendRoutePageEvent("withdraw_page")
    }
}
