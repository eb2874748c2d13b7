package app.commission.ui4

import com.netease.app.commissions.Commission
import kotlinx.coroutines.CoroutineScope
import viewmodel.MyApplicationViewModel

class OpenCommissionDetailEffect(
    private val viewModel: MyApplicationViewModel,
    private val commission: Commission
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val commissionId = commission.id
        // Only the commission's id travels in the event, not the whole commission object.
        viewModel.events.f(MyApplicationViewModel.Event.OpenPage("commission_detail_page", commissionId))
    }
}
