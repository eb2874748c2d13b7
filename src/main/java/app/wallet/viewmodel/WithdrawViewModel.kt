/*
 * Holds the withdraw screen's state: withdraw limits in cents, the bank card list and the chosen
 * card, and a pending amount, kept as LiveData or plain fields for the page to read. startLoading
 * marks the requested loading indicators and then loads withdraw data in viewModelScope.
 * showMinAmountTip and showMaxAmountTip turn a cent limit into a toast. Toasts go through a
 * buffered channel that the page collects as events, and the companion lets Java callers pass a
 * bit mask in place of Kotlin default arguments.
 */
package app.wallet.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.ui.loadable.LoadableState
import app.context.AppContextHolder
import art.netease.R
import com.netease.a42.wallet.model.Bank

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class WithdrawViewModel : ViewModel() {
    @JvmField
    val uiState = UiState()
    internal val eventChannel = Channel<WithdrawEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()
    @JvmField val minAmount = MutableLiveData<Long>()    //最小提现金额(分)
    val maxAmount = MutableLiveData<Long>()    //最大提现金额(分)
    @JvmField val errorMessage = androidx.lifecycle.s_2<String>() //错误信息
    val selectedBank = MutableLiveData<Bank>() //选择的银行卡
    val bankList = MutableLiveData<List<Bank>>() //银行卡列表
    var pendingAmount:Long? = null

    data class UiState(
        @JvmField val loading: MutableLiveData<Boolean> = MutableLiveData(false),
        @JvmField val liveData: MutableLiveData<Boolean> = MutableLiveData(false),
        @JvmField val error: MutableLiveData<Boolean> = MutableLiveData(false),
        @JvmField var loadableState: MutableLiveData<LoadableState> = MutableLiveData(LoadableState.LOADING),
        @JvmField var errorMessage: String? = null,
        val showBankSelectedDialog: MutableLiveData<Boolean> = MutableLiveData(false),
    )

    sealed class WithdrawEvent {
        data class ShowToastEvent(val message: String) : WithdrawEvent()

        data class RoutePageEvent(
            val page: String,
        ) : WithdrawEvent()
    }

    /**
     * Suspends if the channel buffer is full, so it runs only inside a coroutine, as both tip
     * methods do.
     */
    internal suspend fun sendToast(msg: String) {
        eventChannel.send(WithdrawEvent.ShowToastEvent(msg))
    }

    /**
     * The flags choose only which indicators start here; both are also forwarded to
     * getWithdrawRelatedInfo.
     */
    fun startLoading(
        showLoading: Boolean = false,
        showLoadingDialog: Boolean = false
    ) {
        //加载中
        if (showLoading) {
            uiState.loadableState.j(LoadableState.LOADING)
        }

        //显示加载弹窗
        if (showLoadingDialog) {
            uiState.loading.j(true)
        }

        viewModelScope.launch {
            getWithdrawRelatedInfo(showLoading, showLoadingDialog)
        }
    }

    companion object {
        /**
         * startLoading with its defaults as Java calls it: a set bit of mask (1 the first flag, 2
         * the second) leaves that flag false.
         */
        @JvmStatic
        fun startLoading(viewModel: WithdrawViewModel, showLoading: Boolean, showLoadingDialog: Boolean, mask: Int) {
            // Example: mask 1 with both flags true starts only the dialog; mask 3 forces both
            // false, which matches the Kotlin defaults.
            viewModel.startLoading(mask and 1 == 0 && showLoading, mask and 2 == 0 && showLoadingDialog)
        }

        /** The same, under the name the withdraw page's start coroutine calls. */
        @JvmStatic @JvmName("startLoading\$default")
        fun startLoadingDefault(viewModel: WithdrawViewModel, showLoading: Boolean, showLoadingDialog: Boolean, mask: Int) =
            startLoading(viewModel, showLoading, showLoadingDialog, mask)
    }

    fun showMinAmountTip(minAmount: Long) {
        viewModelScope.launch {
            // Integer division drops the cents: a minAmount of 1999 shows as 19; appContext!!
            // throws if no context has been set.
            sendToast(
                AppContextHolder.appContext!!.getString(
                    R.string.wallet__min_withdraw_amount_tip,
                    (minAmount / 100).toString()
                )
            )
        }
    }

    fun showMaxAmountTip(maxAmount: Long) {
        // Same truncation as the minimum tip: a maxAmount of 50050 shows as 500.
        viewModelScope.launch {
            sendToast(
                AppContextHolder.appContext!!.getString(
                    R.string.wallet__max_withdraw_amount_tip,
                    (maxAmount / 100).toString()
                )
            )
        }
    }
}
