/*
 * Asks the server once for the status of the order whose id the view model holds, then raises its
 * ready or failed flag. A callable class lets Java code launch it in a coroutine scope.
 */
package commission.detail

import app.commission.application.HeaderBuilder
import app.config.SessionStore
import api.ApiClient
import app.network.OkResponse
import com.netease.a42.orders_base.StatusResponse
import api.ApiConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun checkOrderStatus(viewModel: ApplicationSelectViewModel) {
    viewModel.setLoading(true)
    // If no order id has been set yet, the request still goes out with an empty order_id.
    val apiResponse = ApiClient.requestApi(
        2, "/commission/order/status", HeaderBuilder.build("order_id", viewModel.orderId.value ?: ""),
        SessionStore.getToken2(), null, null, StatusResponse::class.java, 12000L,
        ApiConfig.apiCallback
    )
    if (apiResponse is OkResponse) {
        with(apiResponse.data as StatusResponse?) {
            // Any other status leaves both flags unchanged
            when (this?.orderStatus?.billStatus?.ordinal) {
                // Ordinals 0 and 2, and a missing body, status or billStatus, all set the failed
                // flag; only ordinal 1 sets ready. Neither flag is cleared here.
                0 -> viewModel.orderFailedFlag.j(true)
                1 -> viewModel.orderReadyFlag.j(true)
                2 -> viewModel.orderFailedFlag.j(true)
                null -> viewModel.orderFailedFlag.j(true)
            }
        }
    } else {
        viewModel.orderFailedFlag.j(true)
    }
    viewModel.setLoading(false)
}

/**
 * checkOrderStatus as the select-painter screen's Java code launches it: made with the view model
 * and a completion it leaves null.
 */
class CheckOrderStatusContinuation(
    private val viewModel: ApplicationSelectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkOrderStatus(viewModel)
}
