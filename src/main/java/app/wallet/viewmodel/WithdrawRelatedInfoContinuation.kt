/*
 * Fetches the withdrawal preview and copies its limits, balance and bank cards into the view
 * model's fields. The two flags route outcomes: notifyState drives the page's loadable state, and
 * notifyLoading drives error toasts and the loading flag.
 */
package app.wallet.viewmodel

import api.ApiClient
import com.netease.a42.wallet.network.`WalletApi$WithdrawInfoResp`
import api.ApiConfig
import app.commission.application.HeaderBuilder
import kotlinx.coroutines.Dispatchers
import app.ui.loadable.LoadableState
import app.network.OkResponse

internal suspend fun WithdrawViewModel.getWithdrawRelatedInfo(notifyState: Boolean, notifyLoading: Boolean) {
    val r = ApiClient.requestApi(
        2,
        "/asset/withdraw_preview",
        null,
        app.config.SessionStore.getToken2(),
        null,
        HeaderBuilder.build("content-type", "application/json"),
        `WalletApi$WithdrawInfoResp`::class.java,
        12000L,
        Dispatchers.IO
    )

    when (r) {
        is OkResponse -> {
            minAmount.value = r.data?.minWithdraw
            maxAmount.value = r.data?.maxWithdraw

            pendingAmount = r.data?.balance

            // Fills the selection only when none exists, so a card the user already picked
            // survives a refresh; otherwise the first card whose isDefault equals 1 is chosen, or
            // null if none matches.
            if (selectedBank.value == null) {
                selectedBank.value = r.data?.bankList?.firstOrNull { it.isDefault == 1 }
            }
            bankList.value = r.data?.bankList
            if (notifyState) {
                uiState.loadableState.value = LoadableState.LOADED
            }
        }
        else -> {
            if (notifyState) {
                uiState.errorMessage = r.message
                uiState.loadableState.value = LoadableState.ERROR_CAN_BE_RETRIED
            }
            if (notifyLoading) {
                sendToast(r.message)
            }
        }
    }
    // Sits after both branches, so the loading flag is cleared on success and failure alike
    // whenever notifyLoading is set.
    if (notifyLoading) {
        uiState.loading.value = false
    }
}
