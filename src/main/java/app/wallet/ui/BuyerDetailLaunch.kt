/*
 * When invoked as a suspending block, it ignores the given scope and has the income detail view
 * model navigate to the page keyed Buyer_detail_Page.
 */
package app.wallet.ui

import app.wallet.viewmodel.IncomeDetailViewModel

class BuyerDetailLaunch(private val navigator: IncomeDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()


    suspend fun launch() {
        this.navigator.navigateToPage("Buyer_detail_Page")
    }
}
