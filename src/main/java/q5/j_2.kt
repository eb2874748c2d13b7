/*
 * Loads one published commission with a GET and keeps it, with the review input, in s_2 fields. On
 * success load sets c and then d; on failure it sets j and then d, so anything reacting to d
 * already finds j.
 */
package q5

import androidx.lifecycle.a0_2
import androidx.lifecycle.s_2
import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.commission_order.model.PublishedCommissionDetailResponse

/**
 * The painter evaluation screen's state: the published commission and its order (loaded from
 * /commission/order/detail/published), the load state (d) and its message (j), the review text (g),
 * the score's words (h, a string resource, none in the resources), whether the review field asks
 * for focus (f) and whether the evaluation may be submitted (i, once a score is given).
 */
class j_2 : a0_2() {
    @JvmField val c = s_2<PublishedCommissionDetailResponse>()
    /**
     * Starts at LOADING; load moves it on, and this class never sets it back.
     */
    @JvmField val d = s_2<v5.g_2>(v5.g_2.LOADING)
    @JvmField val f = s_2<Boolean>(false)
    @JvmField val g = s_2<String>("")
    @JvmField val h = s_2<Int>()
    @JvmField val i = s_2<Boolean>(false)
    @JvmField var j: String? = null
    @JvmField var score = 0.0

    suspend fun load(commissionId: String?) {
        // A null commissionId is sent as an empty commission_id value, not left out.
        val reply = ApiClient.requestGet(
            2,
            "/commission/order/detail/published",
            listOf("commission_id" to (commissionId ?: "")),
            SessionStore.token,
            null,
            null,
            PublishedCommissionDetailResponse::class.java,
            12000L,
            ApiConfig.DEFAULT,
        )
        // Every reply that is not an OkResponse counts as retriable; this class never sets
        // ERROR_FINAL.
        if (reply is OkResponse) {
            c.value = reply.data
            d.value = v5.g_2.LOADED
        } else {
            j = reply.message()
            d.value = v5.g_2.ERROR_CAN_BE_RETRIED
        }
    }

    fun updateScore(newScore: Double) {
        score = newScore
        // Any positive score allows submission; 0, the starting value, disallows it again.
        i.value = newScore > 0
    }

    fun updateDescribe(text: String) {
        g.value = text
    }
}
