/*
 * When invoked as a suspending block over a coroutine scope, it ignores that scope and calls
 * launch, which asks the wallet view model to route to account_management_page.
 */
package app.wallet.ui

import app.wallet.viewmodel.WalletViewModel

class AccountManagementLaunch(private val navigator: WalletViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()


    suspend fun launch() {
        this.navigator.sendRoutePageEvent("account_management_page")
    }
}
