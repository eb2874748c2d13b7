package app.wallet.ui

import app.wallet.viewmodel.IncomeDetailViewModel

/**
 * Only the page name differs from the other IncomeDetailViewModel launchers.
 */
class CommissionDetailLaunch(private val navigator: IncomeDetailViewModel) {

    suspend fun launch() {
        this.navigator.navigateToPage("commission_detail_page")
    }
}
