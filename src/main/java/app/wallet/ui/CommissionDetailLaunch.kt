/*
 * When invoked as a suspending block, it ignores the given scope and calls launch, which has the
 * income detail view model navigate to commission_detail_page.
 */
package app.wallet.ui

import app.wallet.viewmodel.IncomeDetailViewModel

class CommissionDetailLaunch(private val navigator: IncomeDetailViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()


    suspend fun launch() {
        this.navigator.navigateToPage("commission_detail_page")
    }
}
