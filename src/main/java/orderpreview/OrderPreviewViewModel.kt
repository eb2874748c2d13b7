/*
 * Backs an order preview screen. It creates an order, pays it through a chosen channel and checks
 * its status, exposing progress and outcome as LiveData and one-off UI actions as events.
 * createOrder only sends a create request while orderId is empty; otherwise it hands off to
 * payOrder, so later attempts reuse the stored order. Create and pay responses both route the user
 * to WeChat or an H5 payment page through a buffered channel, which the UI collects as eventFlow.
 * checkOrderStatus reads the stored orderId, so it is meaningful only after an order exists.
 */
package orderpreview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.ApiClient
import com.netease.a42.orders_base.CreateOrderResponse
import com.netease.a42.orders_base.StatusResponse
import com.netease.a42.orders_base.WxPayResponse
import com.netease.a42.orders_base.model.PayChannel
import com.netease.a42.orders_base.model.PayMethod
import api.ApiConfig
import app.commission.application.HeaderBuilder
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.network.OkResponse
import app.config.SessionStore

class OrderPreviewViewModel : ViewModel() {

    // 是否加载中
    @JvmField val loading = MutableLiveData(false)

    // 是否支付成功
    @JvmField val paid = MutableLiveData(false)

    // 是否支付失败
    @JvmField val failed = MutableLiveData(false)

    // 订单号
    @JvmField val orderId = MutableLiveData("")

    // 订单支付方式
    var payMethod: PayMethod? = null

    // 事件通道
    private val eventChannel = Channel<PayEvent>(Channel.BUFFERED)

    // 事件流
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Assigns value directly rather than posting it, which works because every caller runs inside
     * viewModelScope on the main dispatcher.
     */
    private fun setLoading(value: Boolean) {
        loading.value = value
    }

    // 查询订单状态
    fun checkOrderStatus() {
        viewModelScope.launch {
            setLoading(true)
            // With no order yet, an empty string is sent as the order_id header.
            val requestId = orderId.value ?: ""
            val result = ApiClient.request(
                2,
                "/store/order/status",
                HeaderBuilder.build("order_id", requestId),
                SessionStore.token(),
                null,
                null,
                StatusResponse::class.java,
                12000L,
                ApiConfig.converter
            )
            // Any non-OkResponse result, or a missing orderStatus, sets failed. Nothing in this
            // class resets paid or failed to false, so once set they stay set for the ViewModel's
            // lifetime.
            if (result is OkResponse) {
                val status = result.data?.orderStatus
                if (status != null) {
                    // 按账单状态的序号区分：0、2 为失败，1 为成功
                    when (status.billStatus.ordinal) {
                        0 -> failed.value = true
                        1 -> paid.value = true
                        2 -> failed.value = true
                    }
                } else {
                    failed.value = true
                }
            } else {
                failed.value = true
            }
            setLoading(false)
        }
    }

    // 创建订单
    fun createOrder(productId: String, payMethod: PayChannel) {
        viewModelScope.launch {
            setLoading(true)
            // For example, on a first call with orderId "", an order is created; once the response
            // stores "A1", a second call goes straight to payOrder for "A1".
            if (orderId.value.isNullOrEmpty()) {
                val result = ApiClient.request(
                    3,
                    "/store/order/create",
                    null,
                    SessionStore.token(),
                    ApiClient.toRequestBody(
                        mapOf(
                            "pay_method" to payMethod,
                            "product_id" to productId
                        )
                    ),
                    HeaderBuilder.build("content-type", "application/json"),
                    CreateOrderResponse::class.java,
                    12000L,
                    ApiConfig.converter
                )
                if (result is OkResponse) {
                    val oid = result.data?.order?.orderId
                    // If the response carries no id, the previous value is kept.
                    if (oid != null) orderId.value = oid
                    // A missing wxPay or frontPay payload sends no event, and a channel not
                    // matched here also sends none, so the request ends with only loading cleared.
                    when (payMethod) {
                        PayChannel.WE_CHAT -> result.data?.wxPay?.let { eventChannel.send(PayEvent.RouteWeChatEvent(it)) }
                        PayChannel.E_PAY_H5 -> result.data?.frontPay?.let { eventChannel.send(PayEvent.RouteEPayHtmlEvent(it.payUrl)) }
                    }
                } else {
                    // The request's failure message is shown to the user unchanged.
                    eventChannel.send(PayEvent.ShowToast(result.message))
                }
                setLoading(false)
            } else {
                // Loading stays true here; payOrder sets it again and clears it when its request
                // ends. The existing order is paid with the channel passed here.
                payOrder(payMethod)
            }
        }
    }

    // 进行支付
    fun payOrder(chosen: PayChannel? = null) {
        viewModelScope.launch {
            if (orderId.value.isNullOrEmpty()) return@launch
            setLoading(true)
            // An explicit channel wins over payMethod. If both are null, the !! throws inside the
            // coroutine before any request is sent.
            val channel = chosen ?: payMethod?.method!!
            val requestId = orderId.value!!
            val result = ApiClient.request(
                3,
                "/store/order/pay",
                null,
                SessionStore.token(),
                ApiClient.toRequestBody(
                    mapOf(
                        "order_id" to requestId,
                        "pay_method" to channel
                    )
                ),
                HeaderBuilder.build("content-type", "application/json"),
                CreateOrderResponse::class.java,
                12000L,
                ApiConfig.converter
            )
            if (result is OkResponse) {
                val rid = result.data?.order?.orderId
                // The stored id is replaced by whatever id the pay response returns, so later
                // status checks query that id.
                if (rid != null) orderId.value = rid
                when (channel) {
                    PayChannel.WE_CHAT -> result.data?.wxPay?.let { eventChannel.send(PayEvent.RouteWeChatEvent(it)) }
                    PayChannel.E_PAY_H5 -> result.data?.frontPay?.let { eventChannel.send(PayEvent.RouteEPayHtmlEvent(it.payUrl)) }
                }
            } else {
                eventChannel.send(PayEvent.ShowToast(result.message))
            }
            setLoading(false)
        }
    }

    /**
     * One-off UI actions, each received once by a collector of eventFlow.
     */
    sealed class PayEvent {
        data class RouteWeChatEvent(val response: WxPayResponse) : PayEvent()
        data class RouteEPayHtmlEvent(val payUrl: String) : PayEvent()
        data class ShowToast(val msg: String) : PayEvent()
    }

    /**
     * Builds only OrderPreviewViewModel with no arguments; a request for any other class throws
     * IllegalArgumentException.
     */
    class ViewModelFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            if (modelClass.isAssignableFrom(OrderPreviewViewModel::class.java)) {
                return OrderPreviewViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }

}
