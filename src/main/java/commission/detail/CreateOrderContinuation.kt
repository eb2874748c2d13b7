/*
 * Creates an order for one application and pay channel. It keeps the returned order id in the view
 * model and sends the event that opens payment for that channel. A callable class wraps it for
 * Java.
 */
package commission.detail

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.orders_base.CreateOrderResponse
import com.netease.a42.orders_base.model.PayChannel
import api.ApiConfig
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun createOrder(viewModel: ApplicationSelectViewModel, applyId: String, payChannel: PayChannel) {
    viewModel.setLoading(true)
    // The body holds the PayChannel value itself and the apply id, sent as JSON.
    val apiResponse = ApiClient.requestApi(
        3,
        "/commission/order/create",
        null,
        SessionStore.getToken2(),
        ApiClient.toRequestBody(mapOf("pay_method" to payChannel, "apply_id" to applyId)),
        HeaderBuilder.build("content-type", "application/json"),
        CreateOrderResponse::class.java,
        12000L,
        ApiConfig.apiCallback
    )

    with(apiResponse) {
        if (this is OkResponse) {
            with(data as CreateOrderResponse?) {
                // The id is stored before routing, so checkOrderStatus can later query this order;
                // a missing id leaves the previous value.
                this?.order?.orderId?.let { viewModel.orderId.j(it) }
                // E_PAY_H5 routes with the returned payUrl and WE_CHAT with the whole wxPay
                // response. If that part of the body is null, no event is sent.
                when (payChannel) {
                    PayChannel.E_PAY_H5 -> this?.frontPay?.let { viewModel.eventChannel.send(ApplicationSelectViewModel.UiEvent.RouteEPayHtmlEvent(it.payUrl)) }
                    PayChannel.WE_CHAT -> this?.wxPay?.let { viewModel.eventChannel.send(ApplicationSelectViewModel.UiEvent.RouteWeChatEvent(it)) }
                }
            }


        } else {
            viewModel.eventChannel.send(ApplicationSelectViewModel.UiEvent.ShowToast(this.message))

        }
    }

    viewModel.setLoading(false)

}

/**
 * createOrder as the select-painter screen's Java code launches it: made with the arguments and a
 * completion it leaves null.
 */
class CreateOrderContinuation(
    private val viewModel: ApplicationSelectViewModel,
    private val applyId: String,
    private val payChannel: PayChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = createOrder(viewModel, applyId, payChannel)
}
