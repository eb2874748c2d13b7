/*
 * When invoked as a suspending block, it calls launch, which posts a bind_card_page route event,
 * wrapped in the account management view model's own event type, to that view model's event
 * channel.
 */
package app.wallet.ui

import app.wallet.viewmodel.AccountManagementViewModel

class BindCardPageLaunch (private val navigator: AccountManagementViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()

    suspend fun launch() {
        navigator.eventChannel.send(AccountManagementViewModel.UiEvent.RoutePageEvent("bind_card_page"))
    }
}
