/*
 * A suspending function that takes a coroutine scope. Each invoke calls the view model's
 * ConfirmReceiveOrderContinuation with the stored order id. The scope it receives is not read.
 */
package order.listing.ui

/**
 * The Java form of ConfirmReceiveOrderContinuation: launched with the view model and the order id.
 */
class ConfirmReceiveOrderContinuation(
    private val viewModel: OrderListViewModel,
    private val orderId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.ConfirmReceiveOrderContinuation(orderId)
    }
}
