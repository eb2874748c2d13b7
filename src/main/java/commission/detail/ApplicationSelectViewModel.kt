package commission.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import be.z0_2
import com.netease.a42.commission_order.model.ApplicationPreviewResponse
import com.netease.a42.orders_base.WxPayResponse
import com.netease.a42.orders_base.model.PayMethod
import kotlinx.coroutines.channels.Channel

class ApplicationSelectViewModel: ViewModel() {
    val loading = MutableLiveData(false)
    val previewError = MutableLiveData(false)
    var payMethod: PayMethod? = null
    val orderReadyFlag = MutableLiveData(false)
    val orderFailedFlag = MutableLiveData(false)
    /**
     * Empty until createOrder stores the returned order id; checkOrderStatus sends this value, or
     * "" when null.
     */
    val orderId = MutableLiveData("")

    fun setLoading(load: Boolean) {
        loading.j(load)
    }

    val previewResult: MutableLiveData<ApplicationPreviewResponse> = MutableLiveData()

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
