/*
 * When invoked, it reads the order on screen and a pay method from the view model, posts a pay
 * request, and routes the reply: a WeChat or H5 payment event on the view model's events, or a
 * toast model on failure. The loading flag is on while the request runs.
 */
package viewmodel

import api.ApiClient
import api.ApiConfig
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.orders_base.CreateOrderResponse
import com.netease.a42.orders_base.model.PayChannel
import kotlinx.coroutines.CoroutineScope
import order_detail.coroutines.OrderDetailViewModel
import kotlin.coroutines.Continuation

/**
 * The order detail's "go to pay" as the screen launches it (made with the view model and a
 * completion its Java caller leaves null): pays the order shown with the chosen pay method, or the
 * order's first one, and sends the screen the payment to open; a refusal shows its message.
 */
class OrderRequestTask(
    private val viewModel: OrderDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no order loaded it returns before the loading flag is touched.
        val detail = viewModel.orderDetail.value ?: return
        // The user's choice comes first, then the order's first pay method; when neither gives a
        // method, nothing happens.
        val channel = (viewModel.selectedPayMethod ?: detail.payMethods.firstOrNull())?.method ?: return
        viewModel.setLoading(true)
        // A POST with a JSON body of order_id and pay_method, a content-type header and a
        // 12-second timeout.
        val result = ApiClient.request(
            3,
            "/store/order/pay",
            null,
            SessionStore.token(),
            ApiClient.toRequestBody(mapOf("order_id" to detail.id, "pay_method" to channel)),
            HeaderBuilder.build("content-type", "application/json"),
            CreateOrderResponse::class.java,
            12000L,
            ApiConfig.converter
        )
        if (result is OkResponse) {
            // Only these two channels send an event; another channel, or a reply without the
            // matching payment part, sends nothing and still clears loading below.
            when (channel) {
                PayChannel.WE_CHAT -> result.data?.wxPay?.let { viewModel.events.send(OrderDetailViewModel.OrderDetailEvent.RouteWeChatEvent(it)) }
                PayChannel.E_PAY_H5 -> result.data?.frontPay?.let { viewModel.events.send(OrderDetailViewModel.OrderDetailEvent.RouteEPayHtmlEvent(it.payUrl)) }
            }
        } else {
            // A failure shows a toast model built from the reply's message.
            viewModel.toastEvent.value = OrderDetailViewModel.ShowToastModel(true, result.message)
        }
        viewModel.setLoading(false)
    }
}
