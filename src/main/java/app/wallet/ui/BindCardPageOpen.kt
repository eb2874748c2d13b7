package app.wallet.ui

import app.wallet.viewmodel.AccountManagementViewModel

/**
 * Identical in effect to BindCardPageLaunch; both send bind_card_page.
 */
class BindCardPageOpen (private val navigator: AccountManagementViewModel) {
    suspend fun launch() {
        this.navigator.eventChannel.send(AccountManagementViewModel.UiEvent.RoutePageEvent("bind_card_page"))
    }
}
