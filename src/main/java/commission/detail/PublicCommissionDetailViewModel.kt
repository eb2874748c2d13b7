/*
 * Holds the state of the public commission detail page and loads it. updateCommission fetches the
 * published detail and, on an OkResponse, maps the commission status onto the title, icon and show
 * flags before storing the reply in commissionDetail. loadCommissionDetail wraps it with loadState
 * for the first load, and loadCommissionWithLoading wraps it with the loading flag and a toast for
 * refreshes. The confirm-receive and delete coroutines drive the same loading and toast fields.
 * Several @JvmField fields are second names for the same objects, so a write under one name is
 * seen under the other.
 */
package commission.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.cachedIn
import api.ApiClient
import art.netease.R
import com.netease.a42.commission_order.model.ApplyPainter
import com.netease.a42.commission_order.model.Commission
import com.netease.a42.commission_order.model.PublicCommissionDetailResponse
import app.config.SessionStore
import api.ApiConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.ui.loadable.LoadableState
import app.network.ApiMessage
import app.network.OkResponse
import app.network.ValueProvider
import pagination.pagingConfig

class PublicCommissionDetailViewModel : ViewModel() {
    /**
     * Set only by loadCommissionDetail, before its coroutine starts, so the id is already there
     * while the first load is still running.
     */
    @JvmField var lastCommissionId: String? = null

    // 委托加载状态
    @JvmField var loadState: MutableLiveData<LoadableState> = MutableLiveData(LoadableState.LOADING)

    // 当前委托详情
    val commissionDetail: MutableLiveData<PublicCommissionDetailResponse> = MutableLiveData()

    // 当前加载状态
    @JvmField val loading: MutableLiveData<Boolean> = MutableLiveData(false)
    val submitting: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts hidden with empty text. Each showToast call sets a new value with isShow true, and
     * LiveData delivers it even when it equals the previous one.
     */
    val toast: MutableLiveData<ShowToast> = MutableLiveData(ShowToast(false, ""))

    /**
     * Written only when updateCommission fails. A later success does not clear it, so it holds the
     * last failure's message.
     */
    @JvmField var errorMessage: String? = null

    /**
     * titleRes and iconRes hold string and drawable resource ids chosen from the commission
     * status, and they stay unset until the first successful load that has data.
     */
    val titleRes = MutableLiveData<Int>()
    val iconRes = MutableLiveData<Int>()
    val showCancelAction = MutableLiveData(false)
    val showPayAction = MutableLiveData(false)
    val showConfirmAction = MutableLiveData(false)
    val showAcceptButton = MutableLiveData(false)
    val showSubmitHint = MutableLiveData(false)
    @JvmField val showRefundAction = MutableLiveData(false)
    val showCommitAction = MutableLiveData(false)
    val showReceiveAction = MutableLiveData(false)
    val showPriceTip = MutableLiveData(false)
    val showStatus = MutableLiveData(false)
    val showDetail = MutableLiveData(false)
    val showReceiveButton = MutableLiveData(false)

    /**
     * These two are Compose states, not LiveData. The confirm-receive flow sets canNavigateBack to
     * true when the order's files shrink.
     */
    val canNavigateBack: MutableState<Boolean> = mutableStateOf(false)
    val canNavigateNext: MutableState<Boolean> = mutableStateOf(false)
    /** The two states under the names the page reads them by: files changed, and confirm receipt. */
    @JvmField val previewFailDialogState: MutableState<Boolean> = canNavigateBack
    @JvmField val confirmReceiveDialogState: MutableState<Boolean> = canNavigateNext

    val showSelectPainter = MutableLiveData(false)
    val showPainterTip = MutableLiveData(false)
    val showCommitButton = MutableLiveData(false)
    val showCommissionClosed = MutableLiveData(false)

    /** The order sheet and its two actions, the page's close request and the delete confirm. */
    @JvmField val firstActionEnabled = MutableLiveData(false)
    @JvmField val secondActionEnabled = MutableLiveData(false)
    @JvmField val closePage = MutableLiveData(false)
    @JvmField val sheetVisible = MutableLiveData(false)
    @JvmField val confirmDeleteDialogVisible = MutableLiveData(false)

    /** The detail under the name the page reads it by (the same LiveData as commissionDetail). */
    @JvmField val detail: MutableLiveData<PublicCommissionDetailResponse> = commissionDetail

    /**
     * Loads the detail for the page: loadState is LOADING until the reply, then LOADED, or
     * ERROR_CAN_BE_RETRIED with errorMessage kept for the retry view.
     */
    fun loadCommissionDetail(commissionId: String) {
        lastCommissionId = commissionId
        // loadState goes back to LOADING at the start of each launch, so a retry shows the loading
        // view again before the reply.
        viewModelScope.launch {
            loadState.value = LoadableState.LOADING
            val (suc, _) = updateCommission(commissionId)
            // An OkResponse counts as success even when its data is null, so loadState becomes
            // LOADED in that case too.
            loadState.value = if (suc) LoadableState.LOADED else LoadableState.ERROR_CAN_BE_RETRIED
        }
    }

    /**
     * Each new paging source reads the commission id from commissionDetail at the moment the pager
     * creates it, so a source made before any detail is loaded gets an empty id. cachedIn keeps
     * the loaded pages in viewModelScope so that collectors share them.
     */
    var applyPainters: Flow<PagingData<ApplyPainter>> = Pager(
        pagingConfig(3),
        pagingSourceFactory = {
            val id = commissionDetail.value?.commission?.id.orEmpty()
            ApplyPainterListSource(id)
        },
    ).flow.cachedIn(viewModelScope)

    /**
     * Refreshes the detail behind the loading flag instead of loadState, so the page stays shown
     * and a failure appears only as a toast carrying the reply's message.
     */
    fun loadCommissionWithLoading(commissionId: String) {
        viewModelScope.launch {
            setLoading(true)
            val (suc, res) = updateCommission(commissionId)
            if (suc!!.not()) {
                showToast(res.message)
            }
            setLoading(false)
        }
    }

    data class ShowToast(val isShow: Boolean, val msg: String)

    fun setLoading(isLoading: Boolean) {
        loading.value = isLoading
    }

    fun showToast(message: String) {
        toast.value = ShowToast(true, message)
    }

    /**
     * Returns whether the reply was an OkResponse, paired with the raw reply so callers can read
     * its message. The flags and commissionDetail change only on an OkResponse. On failure only
     * errorMessage changes, so the page keeps the previous detail.
     */
    suspend fun updateCommission(commissionId: String): kotlin.Pair<Boolean, ApiMessage<PublicCommissionDetailResponse>> {
        val result = ApiClient.requestApi(
            2,
            "/commission/order/detail/published",
            query = listOf(
                "commission_id" to commissionId,
            ),
            token = SessionStore.token2,
            kClass = PublicCommissionDetailResponse::class.java,
            timeout = 12000L,
            baseApiUrl = ApiConfig.commission_order
        )
        val suc = when (result) {
            is OkResponse -> {
                // An OkResponse with null data skips every flag update but still stores null in
                // commissionDetail and returns true.
                result.data?.let {
                    val commission = it.commission
                    val order = it.order

                    // The status is converted again for each of the six when blocks below. Each
                    // block sets its flags for every status, so none of these flags keeps a value
                    // from an earlier detail.
                    when (Commission.CommissionStatus.of(commission.status)) {
                        Commission.CommissionStatus.INIT,
                        Commission.CommissionStatus.APPLY_COMPLETE,
                        Commission.CommissionStatus.WAITING_CONFIRM,
                        Commission.CommissionStatus.COMPLETED -> {
                            showCommissionClosed.value = false
                        }

                        Commission.CommissionStatus.CLOSED -> {
                            showCommissionClosed.value = true
                        }
                    }
                    when (Commission.CommissionStatus.of(commission.status)) {
                        Commission.CommissionStatus.INIT -> {
                            // Example: INIT with applyCount 3 gives the wait-select-painter title
                            // with showStatus true, while 0 applicants gives wait-painter-apply
                            // with showStatus false. Both cases use the same wait-apply icon.
                            if (commission.applyCount>0){
                                titleRes.value = R.string.commission_order__wait_select_painter
                                showStatus.value = true
                            }else{
                                titleRes.value = R.string.commission_order__wait_painter_apply
                                showStatus.value = false
                            }
                            iconRes.value = R.drawable.orders_base__ic_status_wait_apply_24
                        }

                        Commission.CommissionStatus.APPLY_COMPLETE -> {
                            // APPLY_COMPLETE with no order, or with an order that has zero files,
                            // still waits for the painter's commit. Any file moves it to waiting
                            // for receipt, with the status shown.
                            if (order == null || order.orderFiles.isEmpty()) {
                                titleRes.value = R.string.commission_order__wait_painter_commit
                                iconRes.value = R.drawable.orders_base__ic_status_wait_commit_24
                                showStatus.value = false
                            } else {
                                titleRes.value = R.string.commission_order__wait_receive
                                iconRes.value = R.drawable.orders_base__ic_status_wait_receive_24
                                showStatus.value = true
                            }

                        }

                        Commission.CommissionStatus.WAITING_CONFIRM -> {
                            // WAITING_CONFIRM uses the finished title and icon. COMPLETED below
                            // uses the canceled ones, and CLOSED uses the closed title with the
                            // canceled icon.
                            titleRes.value = R.string.commission_order__commission_finished
                            iconRes.value = R.drawable.orders_base__ic_status_finish_24
                            showStatus.value = true
                        }

                        Commission.CommissionStatus.COMPLETED -> {
                            titleRes.value = R.string.commission_order__commission_canceled
                            iconRes.value = R.drawable.orders_base__ic_status_canceled_24
                            showStatus.value = true
                        }

                        Commission.CommissionStatus.CLOSED -> {
                            titleRes.value = R.string.commission_order__commission_closed
                            iconRes.value = R.drawable.orders_base__ic_status_canceled_24
                            showStatus.value = true
                        }
                    }

                    // APPLY_COMPLETE and WAITING_CONFIRM show the receive button and submit hint
                    // and hide accept. The other three statuses flip all three.
                    when (Commission.CommissionStatus.of(commission.status)) {
                        Commission.CommissionStatus.APPLY_COMPLETE,
                        Commission.CommissionStatus.WAITING_CONFIRM -> {
                            showReceiveButton.value = true
                            showAcceptButton.value = false
                            showSubmitHint.value = true
                        }

                        Commission.CommissionStatus.INIT,
                        Commission.CommissionStatus.COMPLETED,
                        Commission.CommissionStatus.CLOSED -> {
                            showReceiveButton.value = false
                            showAcceptButton.value = true
                            showSubmitHint.value = false
                        }
                    }

                    // COMPLETED keeps painter selection but drops the tip. The three remaining
                    // statuses show the commit button instead.
                    when (Commission.CommissionStatus.of(commission.status)) {
                        //可选画师
                        Commission.CommissionStatus.INIT -> {
                            showSelectPainter.value = true
                            showPainterTip.value = true
                            showCommitButton.value = false
                        }
                        //取消状态
                        Commission.CommissionStatus.COMPLETED -> {
                            showSelectPainter.value = true
                            showPainterTip.value = false
                            showCommitButton.value = false
                        }
                        Commission.CommissionStatus.APPLY_COMPLETE,
                        Commission.CommissionStatus.WAITING_CONFIRM,
                        Commission.CommissionStatus.CLOSED -> {
                            showSelectPainter.value = false
                            showPainterTip.value = false
                            showCommitButton.value = true
                        }
                    }

                    when (Commission.CommissionStatus.of(commission.status)) {
                        Commission.CommissionStatus.INIT,
                        Commission.CommissionStatus.COMPLETED,
                        Commission.CommissionStatus.CLOSED -> {
                            showCancelAction.value = false
                            showConfirmAction.value = false
                            showPayAction.value = false
                        }
                        Commission.CommissionStatus.WAITING_CONFIRM -> {
                            showCancelAction.value = true
                            showConfirmAction.value = false
                            showPayAction.value = false
                        }
                        Commission.CommissionStatus.APPLY_COMPLETE -> {
                            showCancelAction.value = true
                            showConfirmAction.value = true
                            // Pay is offered only when the order has at least one file, the same
                            // test that picks the wait-receive title above. For example, an order
                            // with 2 files shows cancel, confirm and pay.
                            showPayAction.value = order != null && order.orderFiles.isNotEmpty()
                        }
                    }

                    when (Commission.CommissionStatus.of(commission.status)) {
                        Commission.CommissionStatus.INIT -> {
                            showCommitAction.value = true
                            showReceiveAction.value = true
                        }

                        Commission.CommissionStatus.COMPLETED,
                        Commission.CommissionStatus.WAITING_CONFIRM,
                        Commission.CommissionStatus.APPLY_COMPLETE,
                        Commission.CommissionStatus.CLOSED -> {
                            showCommitAction.value = false
                            showReceiveAction.value = false
                        }
                    }

                    // Set for every status directly from the commission, outside the status
                    // checks.
                    showDetail.value = commission.deadlineMissed
                }

                // Stored after the flags, so observers of commissionDetail already see the flags
                // for the same reply in place.
                commissionDetail.value = result.data

                true
            }

            else -> {
                errorMessage = result.message
                false
            }
        }
        return suc to result
    }
}
