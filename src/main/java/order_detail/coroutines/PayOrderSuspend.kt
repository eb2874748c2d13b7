/*
 * Pays for the shown order with the selected method and passes the server's payment payload to the
 * screen as an event. The order id and method come from view-model state, so selectedPayMethod
 * must be set first. A success emits a WeChat or e-pay event, and a failure posts a toast.
 */
package order_detail.coroutines

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.orders_base.CreateOrderResponse
import com.netease.a42.orders_base.model.PayMethodType
import api.ApiConfig

internal suspend fun OrderDetailViewModel.payOrder() {
    setLoading(true)

    // A missing order detail sends an empty order_id, while a null pay method or method value
    // throws before any request.
    val response = ApiClient.request(
        3,
        "/store/order/pay",
        null,
        SessionStore.token2,
        ApiClient.toRequestBody(
            mapOf(
                "order_id" to (orderDetail.value?.orderId).orEmpty(),
                "pay_method" to selectedPayMethod!!.method!!
            )
        ),
        HeaderBuilder.build("content-type", "application/json"),
        CreateOrderResponse::class.java,
        12000L,
        ApiConfig.parser
    )

    when (response) {
        is OkResponse -> {
            orderId.value = orderDetail.value?.orderId.orEmpty()
            // Other methods, or a success lacking the matching payload, emit nothing.
            when (selectedPayMethod!!.method) {
                PayMethodType.PAY_METHOD_WE_CHAT -> response.data?.wxPay?.let {
                    events.emit(OrderDetailViewModel.PayEvent.RouteWeChatEvent(it))
                }
                PayMethodType.PAY_METHOD_EPAY -> response.data?.frontPay?.let {
                    events.emit(OrderDetailViewModel.PayEvent.RouteEPayHtmlEvent(it.payUrl))
                }
                else -> {}
            }
        }
        else -> {
            toastEvent.value = OrderDetailViewModel.ShowToastModel(show = true, content = response.message())
        }
    }

    setLoading(false)
}
