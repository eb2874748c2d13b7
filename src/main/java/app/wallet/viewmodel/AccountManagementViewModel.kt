/*
 * Loads the session's bank cards and unbinds one, publishing results through LiveData and one-off
 * events. getBankCardList fetches the withdraw preview and fills bankCards and withdrawNotice.
 * unbindBankCard removes the unbound card from the cached list when the unbind succeeds. Both run
 * on viewModelScope with the token from SessionStore, and failures become toast events sent
 * through eventChannel, which the page drains by collecting events. The companion lets Java
 * callers decide which getBankCardList flags take effect.
 */
package app.wallet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.context.ContextUtil
import app.im.chat.MessageBankFilter
import app.network.OkResponse
import app.ui.loadable.LoadingState
import com.netease.a42.core.model.Empty
import com.netease.a42.wallet.model.Bank
import com.netease.a42.wallet.network.WalletApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AccountManagementViewModel : ViewModel() {

    @JvmField
    val uiState = UiState()

    /**
     * Buffered, so send suspends only once the buffer is full; receiveAsFlow hands each event to
     * just one collector, so a toast is delivered once.
     */
    val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    @JvmField
    val bankCards = MutableLiveData<List<Bank>>()
    /**
     * Set from the response's realName on each successful load; a failed load leaves the last
     * value.
     */
    @JvmField
    var withdrawNotice: String? = null

    suspend fun showToast(msg: String){
        eventChannel.send(UiEvent.ShowToastEvent(msg))
    }

    // showLoading drives the page loading state; showError drives the loading dialog and toasts failures
    fun getBankCardList(
        showLoading: Boolean = false,
        showError: Boolean = false,
    ) {
        // Set before the launch so progress shows at once; the matching reset happens inside the
        // coroutine after the response.
        if (showLoading) uiState.loadable.value = LoadingState.LOADING
        if (showError) uiState.loading.value = true
        viewModelScope.launch {
            val resp = ApiClient.request(
                2,
                "/asset/withdraw_preview",
                null,
                SessionStore.token(),
                null,
                listOf("content-type" to "application/json"),
                WalletApi.WithdrawInfoResp::class.java,
                12000L,
                ApiConfig.converter,
            )
            // With both flags false a failure changes nothing visible: the list and notice keep
            // their values and no event is sent. Example: showLoading true and showError false
            // gives ERROR_CAN_BE_RETRIED plus the message, but no toast.
            if(resp is OkResponse) {
                bankCards.value = resp.data?.bankList
                withdrawNotice = resp.data?.realName
                if (showLoading) uiState.loadable.value = LoadingState.LOADED
            } else {
                if (showLoading) {
                    uiState.message = resp.message
                    uiState.loadable.value = LoadingState.ERROR_CAN_BE_RETRIED
                }
                if (showError) {
                    showToast(resp.message)
                }
            }
            // Cleared only when this call raised it, so a load with showError false leaves the
            // dialog untouched.
            if (showError) uiState.loading.value = false
        }
    }

    fun unbindBankCard(bankcardId: String) {
        viewModelScope.launch {
            val resp = ApiClient.request(
                3,
                "/asset/unbind_card",
                null,
                SessionStore.token(),
                ApiClient.jsonBody(mapOf("bankcard_id" to bankcardId)),
                listOf("content-type" to "application/json"),
                Empty::class.java,
                12000L,
                ApiConfig.converter,
            )
            if (resp is OkResponse) {
                // A copy is assigned instead of editing in place, so observers receive a new
                // value; entries MessageBankFilter(bankcardId) accepts are dropped, and a null
                // list stays null.
                bankCards.value = bankCards.value?.toMutableList()
                    ?.also { it.removeIf( MessageBankFilter(bankcardId) ) }
                showToast(
                    ContextUtil.app.getString(art.netease.R.string.wallet__unbind_success)
                )
            } else {
                showToast(resp.message)
            }
            // Runs on both outcomes so the dialog closes whether the unbind worked or not.
            uiState.loading.value = false
        }
    }

    sealed class UiEvent {
        data class ShowToastEvent(val msg: String) : UiEvent()
        data class RoutePageEvent(val page: String) : UiEvent()
    }

    /**
     * loadState and selectedBank are the same LiveData objects as loadable and unbindBank, so a
     * write under either name reaches observers of both.
     */
    data class UiState(
        @JvmField val loading: MutableLiveData<Boolean> = MutableLiveData(false),

        @JvmField val unbindBank: MutableLiveData<Bank> = MutableLiveData(),

        @JvmField val loadable: MutableLiveData<LoadingState> = MutableLiveData(LoadingState.LOADING),
        @JvmField var message: String? = null
    ) {
        /** The load state under the name the bank card page reads it by. */
        @JvmField val loadState: MutableLiveData<LoadingState> = loadable
        /** The bank the unbind sheet is open for, under the name a card click writes it by. */
        @JvmField val selectedBank: MutableLiveData<Bank> = unbindBank
    }

    companion object {
        /**
         * getBankCardList with its defaults as Java calls it, under the names it calls: a set bit
         * of mask (1 the first flag, 2 the second) leaves that flag false.
         */
        @JvmStatic
        fun loadBankCardList(viewModel: AccountManagementViewModel, showLoading: Boolean, showError: Boolean, mask: Int) {
            // Example: mask 1 with both flags true calls getBankCardList(false, true); mask 3
            // always gives (false, false).
            viewModel.getBankCardList(mask and 1 == 0 && showLoading, mask and 2 == 0 && showError)
        }

        @JvmStatic
        @JvmName("loadBankCardList\$default")
        fun loadBankCardListDefault(viewModel: AccountManagementViewModel, showLoading: Boolean, showError: Boolean, mask: Int) {
            loadBankCardList(viewModel, showLoading, showError, mask)
        }
    }

}
