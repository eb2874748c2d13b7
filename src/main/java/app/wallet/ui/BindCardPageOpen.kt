/*
 * When invoked as a suspending block, it posts the same bind_card_page route event as
 * BindCardPageLaunch to the account management view model's event channel, going through launch.
 */
package app.wallet.ui

import app.wallet.viewmodel.AccountManagementViewModel

class BindCardPageOpen (private val navigator: AccountManagementViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()

    suspend fun launch() {
        this.navigator.eventChannel.send(AccountManagementViewModel.UiEvent.RoutePageEvent("bind_card_page"))
    }
}
