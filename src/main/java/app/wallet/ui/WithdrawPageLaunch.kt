package app.wallet.ui

import app.wallet.viewmodel.WalletViewModel

class WithdrawPageLaunch(private val navigator: WalletViewModel) {
    /**
     * Routes through the view model's helper instead of its channel directly.
     */
    suspend fun launch() {
        this.navigator.sendRoutePageEvent("withdraw_page")
    }
}
