/*
 * Backs the wallet screens: two cached paging flows list incomes and withdraw records, getBalance
 * reads the withdrawable balance from the withdraw preview endpoint into balance, and one-shot
 * toast and navigation events go out through a buffered channel exposed as events. getBalance
 * clears uiState.loading when its request ends, whatever the result, while nothing here sets it
 * true. The failure toast from getBalance and sendRoutePageEvent share one channel, so a collector
 * receives them in the order they were sent.
 */
package app.wallet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.network.OkResponse
import app.paging.createPagingConfig
import app.wallet.source.IncomeListSource
import app.wallet.source.WithdrawRecordListSource

import com.netease.a42.wallet.model.Income
import com.netease.a42.wallet.model.WithdrawRecord
import com.netease.a42.wallet.network.`WalletApi$WithdrawInfoResp` as WithdrawInfoResp

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class WalletViewModel : ViewModel() {

    @JvmField
    val uiState = UiState()

    sealed class WalletEvent {
        data class ShowToastEvent(val message: String) : WalletEvent()

        data class RoutePageEvent(
            val page: String,
            val income: Income?,
            val withdrawRecord: WithdrawRecord?
        ) : WalletEvent()
    }

    /**
     * BUFFERED lets send return with no collector waiting until the buffer fills, after which send
     * suspends; receiveAsFlow hands each event to a single collector and never replays it.
     */
    private val eventChannel = Channel<WalletEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    val initialPage: Int = 1

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a new collector, such as after rotation,
     * reuses them instead of starting over from a fresh IncomeListSource.
     */
    val incomeList =
        Pager(
            createPagingConfig(10)
        ) { IncomeListSource() }.flow.cachedIn(viewModelScope)

    val withdrawRecordList =
        Pager(
            createPagingConfig(10)
        ) { WithdrawRecordListSource() }.flow.cachedIn(viewModelScope)

    val balance = MutableLiveData<Long?>()

    data class UiState(
        @JvmField val loading: MutableLiveData<Boolean> = MutableLiveData(),
        @JvmField val incomeRefresh: MutableLiveData<Boolean> = MutableLiveData(false),
        @JvmField val withdrawRefresh: MutableLiveData<Boolean> = MutableLiveData(false),
        @JvmField val selectedPage: MutableLiveData<String?> = MutableLiveData(null),
    )

    fun getBalance() {
        viewModelScope.launch {
            val result = ApiClient.request(
                2,
                "/asset/withdraw_preview",
                null,
                SessionStore.token2,
                null,
                listOf("content-type" to "application/json"),
                WithdrawInfoResp::class.java,
                12000L,
                ApiConfig.defaultOptions
            )

            when (result) {
                is OkResponse -> {
                    // A null data or a null balance is passed on as null rather than skipped, so
                    // observers must handle a missing balance.
                    balance.j(result.data?.balance)
                }
                else -> {
                    eventChannel.send(WalletEvent.ShowToastEvent(result.message()))
                }
            }

            // Runs after both branches, so a failed request also ends the loading state.
            uiState.loading.j(false)
        }
    }

    /**
     * Suspends while the channel buffer is full, so it must be called from a coroutine; income and
     * withdrawRecord default to null.
     */
    suspend fun sendRoutePageEvent(
        page: String,
        income: Income? = null,
        withdrawRecord: WithdrawRecord? = null
    ) {
        eventChannel.send(
            WalletEvent.RoutePageEvent(
                page, income, withdrawRecord
            )
        )
    }
}
