/*
 * Reloads a commission's detail into the view model by delegating to updateCommissionDetailData.
 * refreshing is set true for the duration and false once that call returns. The extra constructor
 * accepts a continuation only so Java can build the block, and forwards the other arguments.
 */
package commissiondetail.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import com.netease.a42.commission_detail.CommissionDetailViewModel

class FetchAndReplaceDataJob(
    private val viewModel: CommissionDetailViewModel,
    private val commissionId: String
) : Function2<Any?, Continuation<Unit>, Any?> {
    constructor(viewModel: CommissionDetailViewModel, commissionId: String, continuation: Continuation<*>?) : this(viewModel, commissionId)

    // Java launches this as the coroutine's block: (scope, continuation), built with a null continuation.
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)
    suspend operator fun invoke() {
        viewModel.refreshing.j(true)
        viewModel.updateCommissionDetailData(commissionId)
        viewModel.refreshing.j(false)
    }
}
