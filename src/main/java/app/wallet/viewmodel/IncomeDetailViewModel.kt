/*
 * Fetches one income record by id and publishes it through the income LiveData, while loadStatus
 * tells the page to show content or a retryable error. UiState starts in LOADING, so the first
 * request needs no state change beforehand, and route requests go out as events on the buffered
 * channel.
 */
package app.wallet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.network.OkResponse
import app.ui.loadable.LoadableState
import com.netease.a42.wallet.model.Income
import com.netease.a42.wallet.network.WalletApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class IncomeDetailViewModel : ViewModel() {

    @JvmField
    val uiState = UiState()
    val eventChannel = Channel<UiEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    @JvmField
    var incomeId: String = ""
    @JvmField
    val income = MutableLiveData<Income>()

    /**
     * The id is sent as the income_id query parameter; the request runs on viewModelScope, so
     * clearing the view model cancels it.
     */
    fun getIncomeDetail(incomeId: String) {
        viewModelScope.launch {
            val resp = ApiClient.request(
                2,
                "/asset/income_detail",
                listOf("income_id" to incomeId),
                SessionStore.token(),
                null,
                listOf("content-type" to "application/json"),
                WalletApi.IncomeDetailResp::class.java,
                12000L,
                ApiConfig.converter,
            )
            if (resp is OkResponse) {
                // A success carrying no data still sets income to null and marks the page LOADED.
                income.value = resp.data?.income
                uiState.loadStatus.value = LoadableState.LOADED
            } else {
                // The message is stored before the state changes so an observer reacting to
                // ERROR_CAN_BE_RETRIED can already read it.
                uiState.loadingError = resp.message
                uiState.loadStatus.value = LoadableState.ERROR_CAN_BE_RETRIED
            }
        }
    }

    sealed class UiEvent {
        data class ShowToastEvent(val message: String) : UiEvent()
        data class RoutePageEvent(val page: String) : UiEvent()
    }

    data class UiState(
        @JvmField val loadStatus: MutableLiveData<LoadableState> = MutableLiveData(LoadableState.LOADING),
        @JvmField var loadingError: String? = null
    )

    /**
     * Suspends only while the buffer is full, and each route reaches just one collector of events.
     */
    suspend fun navigateToPage(page: String) {
        eventChannel.send(UiEvent.RoutePageEvent(page))
    }
}
