/*
 * Submits a withdrawal of the given amount to the chosen bank card and, on success, emits an event
 * routing to the success page. A failed request only toasts its message.
 */
package app.wallet.viewmodel

import api.ApiClient
import com.netease.a42.core.model.Empty
import api.ApiConfig
import app.commission.application.HeaderBuilder
import kotlinx.coroutines.Dispatchers
import app.network.OkResponse

internal suspend fun WithdrawViewModel.withdraw(amount: Long, bankcardId: String) {
    val r = ApiClient.requestApi(
        3,
        "/asset/withdraw",
        null,
        app.config.SessionStore.getToken2(),
        ApiClient.toRequestBody(mapOf("amount" to amount, "bankcard_id" to bankcardId)),
        HeaderBuilder.build("content-type", "application/json"),
        Empty::class.java,
        12000L,
        Dispatchers.IO
    )
    when (r) {
        is OkResponse -> {
            eventChannel.send(WithdrawViewModel.WithdrawEvent.RoutePageEvent("withdraw_submit_success_page"))
        }
        else -> {
            sendToast(r.message)
        }
    }
    // Runs after either branch, so the loading flag is reset even when the request fails.
    uiState.loading.value = false
}
