/*
 * Keeps an Income together with the wallet view model, and when invoked as a suspending block, it
 * sends a route event for income_detail_page, passing that income along with the route key.
 */
package app.wallet.ui

import app.wallet.viewmodel.WalletViewModel
import com.netease.a42.wallet.model.Income

class IncomeDetailLaunch(private val navigator: WalletViewModel, private val income: Income, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launch()


    suspend fun launch() {
        this.navigator.sendRoutePageEvent("income_detail_page", income)
    }
}
