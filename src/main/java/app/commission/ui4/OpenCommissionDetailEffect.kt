/*
 * Suspending effect that asks the view model to open "commission_detail_page" for one commission
 * by emitting an OpenPage event with that commission's id. The secondary constructor discards its
 * continuation, so both constructors build the same effect.
 */
package app.commission.ui4

import com.netease.app.commissions.Commission
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import viewmodel.MyApplicationViewModel

class OpenCommissionDetailEffect(
    private val viewModel: MyApplicationViewModel,
    private val commission: Commission
) : suspend (CoroutineScope) -> Unit {
    // The form CommissionClickHandler launches it in (Java passes a null continuation).
    constructor(viewModel: MyApplicationViewModel, commission: Commission, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, commission)

    override suspend fun invoke(scope: CoroutineScope) {
        // The id is read when the effect runs, not when it is built.
        val commissionId = commission.id
        viewModel.events.f(MyApplicationViewModel.Event.OpenPage("commission_detail_page", commissionId))
    }
}
