/*
 * Adds a suspend action to OrderDetailViewModel that posts the order id to the receive endpoint
 * while loading is shown, and reloads the order detail on success.
 */
package order_detail.coroutines

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.core.model.Empty
import api.ApiConfig

internal suspend fun OrderDetailViewModel.confirmReceiveOrder(orderId: String) {
    setLoading(true)

    val response = ApiClient.request(
        3,
        "/store/order/receive",
        null,
        SessionStore.token2,
        ApiClient.toRequestBody(mapOf("order_id" to orderId)),
        HeaderBuilder.build("content-type", "application/json"),
        Empty::class.java,
        12000L,
        ApiConfig.parser
    )

    // Only a success reloads the order; any other response falls through with no action here.
    when (response) {
        is OkResponse -> {
            fetchOrderDetail(orderId)
        }
    }

    setLoading(false)
    // The toast is posted after either outcome, carrying the response's message.
    toastEvent.value = OrderDetailViewModel.ShowToastModel(shouldShow = true, message = response.message())
}
