/*
 * A suspending function that takes a coroutine scope. Every invoke calls payOrder once on the
 * stored view model and does not use the scope.
 */
package orderpreview

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The pay-failure dialog's "continue paying" as the confirm-order screen launches it: made with the
 * view model and a completion its Java caller leaves null, it pays the order already created again.
 */
class PayOrderCoroutine(
    private val viewModel: OrderPreviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.payOrder()
    }
}
