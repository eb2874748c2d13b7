package app.wallet.ui

import app.wallet.viewmodel.WalletViewModel

class AccountManagementLaunch(private val navigator : WalletViewModel) {

    /**
     * Same route on every call; repeated launches send repeated events.
     */
    suspend fun launch() {
        this.navigator.sendRoutePageEvent("account_management_page")
    }
}
