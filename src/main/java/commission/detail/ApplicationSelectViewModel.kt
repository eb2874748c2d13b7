package commission.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import be.z0_2
import com.netease.a42.commission_order.model.ApplicationPreviewResponse
import com.netease.a42.orders_base.WxPayResponse
import com.netease.a42.orders_base.model.PayMethod
import kotlinx.coroutines.channels.Channel

class ApplicationSelectViewModel: androidx.lifecycle.a0_2() {
    @JvmField val loading = MutableLiveData(false)
    val previewError = MutableLiveData(false)
    @JvmField var payMethod: PayMethod? = null
    val orderReadyFlag = androidx.lifecycle.s_2(false)
    val orderFailedFlag = androidx.lifecycle.s_2(false)
    /**
     * Empty until createOrder stores the returned order id; checkOrderStatus sends this value, or
     * "" when null.
     */
    @JvmField val orderId = MutableLiveData("")

    fun setLoading(load: Boolean) {
        loading.j(load)
    }

    @JvmField val previewResult: MutableLiveData<ApplicationPreviewResponse> = MutableLiveData()

    /** The screen's names of the order flags: the pay success and failure dialogs show them. */
    @JvmField val paySuccess: androidx.lifecycle.s_2<Boolean> = orderReadyFlag
    @JvmField val payFailure: androidx.lifecycle.s_2<Boolean> = orderFailedFlag

    /** Set when the screen should finish; nothing in the flow sets it yet. */
    @JvmField val closePage = MutableLiveData(false)

    /** Loads the payment preview of the application the screen was opened with. */
    suspend fun getAppPaymentUrl(applyId: String) = getApplicationPreview(this, applyId)

    /**
     * Buffered, so the request functions can send events while no collector is active, until the
     * buffer fills; each event is received once.
     */
    val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = z0_2.s(eventChannel)

    sealed class UiEvent {
        data class ShowToast(val msg: String): UiEvent()
        data class RouteEPayHtmlEvent(val payUrl: String): UiEvent()
        data class RouteWeChatEvent(val response: WxPayResponse): UiEvent()
    }
}
