/*
 * Holds the LiveData state for the receive side of a commission order detail screen.
 * loadCommissionDetail fetches the order, then derives the status text, icon and several
 * permission flags from the commission status through separate when blocks before it publishes the
 * detail. setLoading and showToast are shared helpers that the delete and download coroutine
 * classes call through with(viewModel). Those classes also clear lastCommissionId and deleteJob.
 */
package commission.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.media2.MediaManagement
import app.network.OkResponse
import app.ui.loadable.LoadableState
import api.ApiClient
import app.config.SessionStore
import api.ApiConfig
import com.netease.a42.commission_order.model.CommissionStatus
import com.netease.a42.commission_order.model.ReceiveCommissionDetailResponse
import com.netease.a42.media_manager.model.Media
import kotlinx.coroutines.launch
import art.netease.R

class ReceiveCommissionDetailViewModel : ViewModel() {

    /**
     * Starts as LOADING. Each loadCommissionDetail call moves it back to LOADING and then to
     * LOADED or ERROR_CAN_BE_RETRIED.
     */
    @JvmField var loadState = MutableLiveData(LoadableState.LOADING)
    /**
     * Only written when a load fails, and not reset by a later successful load.
     */
    @JvmField var errorMessage: String? = null

    /**
     * Written by setLoading and directly by DeleteFileCoroutine. It is independent of loadState,
     * so a reload after a delete drives loadState while this flag covers the delete request.
     */
    @JvmField val isProcessing = MutableLiveData(false)
    @JvmField val isBusy = MutableLiveData(false)

    /**
     * Starts hidden with an empty message. showToast replaces the whole object instead of editing
     * it.
     */
    @JvmField val toastMessage = MutableLiveData(ToastMessage(isShown = false, ""))

    /**
     * These resource ids have no value until a load succeeds with non-null data.
     */
    @JvmField val statusTextRes = MutableLiveData<Int>()
    @JvmField val statusIconRes = MutableLiveData<Int>()

    @JvmField val canUploadArt = MutableLiveData(false)
    @JvmField val artFileLabelRes = MutableLiveData<Int>()
    @JvmField val isActionVisible = MutableLiveData(false)
    @JvmField val isFinished = MutableLiveData(false)
    @JvmField val isActionEnabled = MutableLiveData(false)
    @JvmField val isEditable = MutableLiveData(false)
    @JvmField val isClosed = MutableLiveData(false)
    @JvmField val isTerminated = MutableLiveData(false)
    @JvmField val payAmountLabelRes=MutableLiveData<Int>()
    @JvmField val isPaid  = MutableLiveData(false)

    /**
     * These are Compose state holders rather than LiveData, so composables read them directly.
     */
    @JvmField val isMenuExpanded = mutableStateOf(false)
    @JvmField val isSheetVisible = mutableStateOf(false)

    /**
     * Null when the response has no order; an empty list when the order has no files.
     */
    @JvmField val files = MutableLiveData<List<MediaManagement>?>()
    @JvmField val commissionDetail = MutableLiveData<ReceiveCommissionDetailResponse>()

    data class ToastMessage(@JvmField val isShown: Boolean, @JvmField val message: String) {
        // For example, ToastMessage(true, "Saved") prints as "ShowToast(isShow=true, msg=Saved)".
        override fun toString(): String = "ShowToast(isShow=$isShown, msg=$message)"
    }

    /**
     * Both are set back to null by the coroutine classes: lastCommissionId after a download ends,
     * deleteJob after a delete ends.
     */
    @JvmField var lastCommissionId: String? = null
    @JvmField var deleteJob: String? = null

    /**
     * Changes only isProcessing, never loadState.
     */
    fun setLoading(loading: Boolean) {
        isProcessing.value = loading
    }

    fun showToast(message: String) {
        toastMessage.value = ToastMessage(isShown = true, message = message)
    }

    /**
     * Runs in viewModelScope, so the request is cancelled when the view model is cleared. Setting
     * LOADING first makes a reload after a delete show the loading state again.
     */
    fun loadCommissionDetail(orderId: String) {
        viewModelScope.launch {
            loadState.value = LoadableState.LOADING

            when (val result = ApiClient.request(
                2,
                "/commission/order/detail/received",
                listOf("order_id" to orderId),
                SessionStore.getToken2(),
                null,
                null,
                ReceiveCommissionDetailResponse::class.java,
                12000L,
                ApiConfig.defaultConfig
            )) {
                is OkResponse -> {
                    val detail = result.data
                    // If the response carries no data, none of the flags below change, but
                    // commissionDetail is still set to null and the state becomes LOADED.
                    if (detail != null) {
                        val commission = detail.commission
                        val order = detail.order
                        // Each block below calls CommissionStatus.of on the same status, so
                        // together they derive several flags from one value. Here isTerminated is
                        // true only for TERMINATED.
                        when (CommissionStatus.of(commission.status)) {
                            CommissionStatus.NEGOTIATION,
                            CommissionStatus.CONFIRMED,
                            CommissionStatus.DELIVERED,
                            CommissionStatus.DEVELOPER_CANCELED-> isTerminated.value=false
                            CommissionStatus.TERMINATED-> isTerminated.value=true
                        }
                        // For NEGOTIATION and CONFIRMED, the text depends on uploaded files. With
                        // at least one order file (for example CONFIRMED with 2 files), it shows
                        // wait-receive and isClosed is false. With no order or no files, it shows
                        // wait-commit and isClosed is true.
                        when (CommissionStatus.of(commission.status)) {
                            CommissionStatus.NEGOTIATION,
                            CommissionStatus.CONFIRMED -> {
                                if (order != null && order.orderFiles.isNotEmpty()) {
                                    statusTextRes.value =
                                        R.string.commission_order__wait_demander_receive
                                    statusIconRes.value =
                                        R.drawable.orders_base__ic_status_wait_receive_24
                                    isClosed.value = false
                                } else {
                                    statusTextRes.value = R.string.commission_order__wait_commit
                                    statusIconRes.value =
                                        R.drawable.orders_base__ic_status_wait_commit_24
                                    isClosed.value = true
                                }
                            }

                            CommissionStatus.DELIVERED -> {
                                statusTextRes.value =
                                    R.string.commission_order__commission_finished
                                statusIconRes.value = R.drawable.orders_base__ic_status_finish_24
                                isClosed.value = true
                            }

                            CommissionStatus.DEVELOPER_CANCELED -> {
                                statusTextRes.value =
                                    R.string.commission_order__commission_canceled
                                statusIconRes.value =
                                    R.drawable.orders_base__ic_status_canceled_24
                                isClosed.value = true
                            }

                            CommissionStatus.TERMINATED -> {
                                statusTextRes.value = R.string.commission_order__commission_terminated
                                statusIconRes.value = R.drawable.orders_base__ic_status_canceled_24
                                isClosed.value=true
                            }
                        }
                        // Enabled for CONFIRMED, DELIVERED and TERMINATED; disabled for
                        // NEGOTIATION and DEVELOPER_CANCELED.
                        when (CommissionStatus.of(commission.status)) {
                            CommissionStatus.NEGOTIATION -> isActionEnabled.value = false

                            CommissionStatus.CONFIRMED,
                            CommissionStatus.DELIVERED-> isActionEnabled.value = true

                            CommissionStatus.DEVELOPER_CANCELED -> isActionEnabled.value = false

                            CommissionStatus.TERMINATED -> isActionEnabled.value= true
                        }
                        // Only DELIVERED counts as finished.
                        when (CommissionStatus.of(commission.status)) {
                            CommissionStatus.NEGOTIATION,
                            CommissionStatus.CONFIRMED -> isFinished.value = false

                            CommissionStatus.DELIVERED -> isFinished.value = true

                            CommissionStatus.DEVELOPER_CANCELED,
                            CommissionStatus.TERMINATED-> isFinished.value = false
                        }
                        // artFileLabelRes is written only when uploading is allowed: the upload
                        // label for CONFIRMED, the supply label for DELIVERED. For other statuses
                        // it keeps whatever an earlier load set.
                        when (CommissionStatus.of(commission.status)) {
                            CommissionStatus.NEGOTIATION,
                            CommissionStatus.TERMINATED -> canUploadArt.value = false
                            CommissionStatus.CONFIRMED -> {
                                artFileLabelRes.value = R.string.commission_order__upload_art_file
                                canUploadArt.value = true
                            }
                            CommissionStatus.DELIVERED -> {
                                artFileLabelRes.value = R.string.commission_order__supply_art_file
                                canUploadArt.value = true
                            }
                            CommissionStatus.DEVELOPER_CANCELED -> {
                                canUploadArt.value = false
                            }
                        }
                        // Editable only before delivery, in NEGOTIATION or CONFIRMED.
                        when(CommissionStatus.of(commission.status)){
                            CommissionStatus.NEGOTIATION,
                            CommissionStatus.CONFIRMED -> isEditable.value=true

                            CommissionStatus.TERMINATED,
                            CommissionStatus.DELIVERED,
                            CommissionStatus.DEVELOPER_CANCELED-> isEditable.value=false
                        }
                        // Settled statuses use the received-amount label; NEGOTIATION and
                        // CONFIRMED use the expected-amount label.
                        when(CommissionStatus.of(commission.status)){
                            CommissionStatus.TERMINATED,
                            CommissionStatus.DELIVERED,
                            CommissionStatus.DEVELOPER_CANCELED->payAmountLabelRes.value =R.string.commission_order__get_payamount
                            CommissionStatus.NEGOTIATION,
                            CommissionStatus.CONFIRMED -> payAmountLabelRes.value=R.string.commission_order__expect_payamount
                        }
                        isPaid.value=commission.deadlineMissed
                        // Each order file becomes a MediaManagement with a null first argument and
                        // a Media built from its URL, size and name, in the same order as the
                        // response.
                        files.value = detail.order?.orderFiles?.map {
                            MediaManagement(
                                null, Media(
                                    url = it.fileUrl,
                                    size = it.fileSize,
                                    name = it.fileName,
                                )
                            )
                        }
                    }
                    // Published after every flag, so observers of commissionDetail already see the
                    // derived values for the same response.
                    commissionDetail.value = detail
                    loadState.value = LoadableState.LOADED
                }

                else -> {
                    // Set before loadState, so an observer that reacts to ERROR_CAN_BE_RETRIED
                    // reads the new message.
                    errorMessage = result.errorMessage()
                    loadState.value = LoadableState.ERROR_CAN_BE_RETRIED
                }
            }
        }
    }

}
