/*
 * load fetches the order once and moves loadState from LOADING to LOADED, or to
 * ERROR_CAN_BE_RETRIED with stateMessage set. updateScore and updateDescribe take the user's
 * input: the score is kept in a plain field, and submitEnabled follows it.
 */
package viewmodel

import androidx.lifecycle.a0_2
import androidx.lifecycle.s_2
import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.commission_order.model.ReceivedCommissionDetailResponse
import state.LoadState

/**
 * The demander evaluation screen's state: the received order it is about (loaded from
 * /commission/order/detail/received), the score given, the review text and whether it may be
 * submitted (only once a score is given).
 */
class EvaluateDemanderViewModel : a0_2() {
    @JvmField val detail = s_2<ReceivedCommissionDetailResponse>()
    @JvmField val loadState = s_2<LoadState>(LoadState.LOADING)
    @JvmField var stateMessage: String? = null

    @JvmField val describe = s_2<String>("")
    @JvmField val scoreTextRes = s_2<Int>()
    @JvmField val requestFocus = s_2<Boolean>(false)
    @JvmField val submitEnabled = s_2<Boolean>(false)
    /**
     * Not observable itself; only submitEnabled reflects changes to it.
     */
    @JvmField var score = 0.0

    suspend fun load(orderId: String?) {
        // A GET with a 12-second timeout and the session token; a null orderId goes out as an
        // empty order_id.
        val reply = ApiClient.requestGet(
            2,
            "/commission/order/detail/received",
            listOf("order_id" to (orderId ?: "")),
            SessionStore.token,
            null,
            null,
            ReceivedCommissionDetailResponse::class.java,
            12000L,
            ApiConfig.DEFAULT,
        )
        // Only an OkResponse counts as success; any other reply is treated as a retryable error.
        if (reply is OkResponse) {
            detail.value = reply.data
            loadState.value = LoadState.LOADED
        } else {
            // The message is set before the state, so an observer reacting to the error state
            // already finds the new text.
            stateMessage = reply.message()
            loadState.value = LoadState.ERROR_CAN_BE_RETRIED
        }
    }

    fun updateScore(newScore: Double) {
        score = newScore
        // Any positive score enables submitting: 0.5 gives true, while 0 or a negative score gives
        // false.
        submitEnabled.value = newScore > 0
    }

    fun updateDescribe(text: String) {
        describe.value = text
    }
}
