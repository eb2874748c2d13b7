/*
 * Posts the order id as JSON to the receive endpoint while the loading flag is set. It shows the
 * countdown only on an OK response, then toasts the response message on success or failure and
 * clears the loading flag.
 */
package order.listing.ui

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.core.model.Empty

suspend fun OrderListViewModel.ConfirmReceiveOrderContinuation(orderId: String) {
    loadingState.value = true
    val res = ApiClient.requestApi(
        requestType = 3,
        url = "/store/order/receive",
        params = null,
        token = SessionStore.getToken2(),
        body = ApiClient.toRequestBody(mapOf("order_id" to orderId)),
        headers = HeaderBuilder.build("content-type", "application/json"),
        clz = Empty::class.java
    )
    if (res is OkResponse) {
        countDownVisible.value = true
    }
    toastState.value = OrderListViewModel.ShowToastModel(true, res.message)
    loadingState.value = false
}
