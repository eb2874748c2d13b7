/*
 * Suspending effect that emits an OpenPage event for "home_commission_page" with a null argument,
 * unlike the detail page, which passes a commission id.
 */
package app.commission.ui4

import kotlinx.coroutines.CoroutineScope
import viewmodel.MyApplicationViewModel

class OpenHomeCommissionEffect(
    private val viewModel: MyApplicationViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.f(MyApplicationViewModel.Event.OpenPage("home_commission_page", null))
    }
}
