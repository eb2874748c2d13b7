/*
 * Drives the order detail screen by loading an order from the store API and turning its status
 * code and the user's role (seller or buyer) into LiveData flags and string or drawable ids that
 * the layout binds to. Both refresh and the countdown reload go through fetchOrderDetail, which
 * writes every flag and sets orderDetail last. An observer on orderDetail then derives the header
 * title from the status fields already written. When its ticks run out, the countdown loads the
 * order again so the screen moves on to the server's next status. checkOrderStatus separately asks
 * the status endpoint which hint to show, and the events channel hands RouteWeChatEvent and
 * RouteEPayHtmlEvent values to one collector.
 */
package order_detail.coroutines

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.common.util.CountdownFormatter
import app.commission.application.HeaderBuilder
import app.context.AppContextHolder
import app.network.ApiMessage
import app.network.OkResponse
import app.network.ValueProvider
import app.config.SessionStore
import api.ApiConfig
import api.ApiClient
import art.netease.R
import com.netease.a42.order_detail.model.OrderDetail
import com.netease.a42.order_detail.model.OrderDetailResponse
import com.netease.a42.orders_base.StatusResponse
import com.netease.a42.orders_base.WxPayResponse
import com.netease.a42.orders_base.model.PayMethod
import app.ui.loadable.LoadableState
import app.common.OrderStatusCodes
import app.media2.MediaManagement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class OrderDetailViewModel : ViewModel() {
    /**
     * The running countdown, if any; each new countdown cancels it first so only one ticks at a
     * time, and a status without a countdown cancels it.
     */
    private var countDownJob: Job? = null

    /**
     * checkOrderStatus sets it true for the length of its request and false afterwards.
     */
    @JvmField val loading = MutableLiveData(false)
    @JvmField val loadState = MutableLiveData(LoadableState.LOADING)
    val toastEvent = MutableLiveData<ShowToastModel>()
    val countDownText = MutableLiveData<String>()
    val isContentEnabled = MutableLiveData(true)
    @JvmField val statusTextRes = MutableLiveData<Int>()
    val statusTitleRes = MutableLiveData<Int>()
    val statusIconRes = MutableLiveData<Int>()
    val statusTipRes = MutableLiveData<Int>()
    val showCountdown = MutableLiveData(false)
    val actionTextRes = MutableLiveData<Int>()
    val showFileHint = MutableLiveData<Boolean>()
    val showPayAction = MutableLiveData(false)
    val showPrimaryAction = MutableLiveData(false)
    val showSecondaryAction = MutableLiveData(false)
    val showEditable = MutableLiveData(false)
    val showRefund = MutableLiveData(false)
    val showPayWarning = MutableLiveData(false)
    val showConfirmButton = MutableLiveData(false)
    val showCancelButton = MutableLiveData(false)
    val showDetailActions = MutableLiveData(false)
    @JvmField val orderDetail = MutableLiveData<OrderDetail>()
    val showWaitSellerTip = MutableLiveData(false)
    val showNoActionHint = MutableLiveData(false)
    val showCopyButton = MutableLiveData<Boolean>()
    val productList = MutableLiveData<List<MediaManagement>>()
    @JvmField val showLoadingError = MutableLiveData(false)
    val showCancelled = MutableLiveData(false)
    @JvmField val showPayNotice = MutableLiveData(false)
    /**
     * The screen must set this before refresh or checkOrderStatus; both return at once while it is
     * null or empty.
     */
    val orderId = MutableLiveData("")
    var selectedPayMethod: PayMethod? = null
    private var errorMessage: String? = null

    /**
     * Buffered, and receiveAsFlow hands each event to only one collector, so two collectors would
     * split the events between them.
     */
    val events = Channel<OrderDetailEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()

    // The order detail screen's names: its status header, action bar, more button and the actions
    // its operate button raises, most of them the states above.
    @JvmField val statusImageId = statusIconRes
    @JvmField val remainderTextRes = statusTipRes
    @JvmField val showRemainderText = showCountdown
    @JvmField val countDownTime = countDownText
    // The status the header and the top bar show: a closed order's text (cancelled, terminated),
    // else the status title; set each time an order is shown.
    @JvmField val titleRes = MutableLiveData<Int>()
    /**
     * Runs synchronously each time orderDetail is set on the main thread, so it reads the
     * statusTextRes and statusTitleRes that fetchOrderDetail writes just before. For a code(8)
     * order statusTextRes is the cancel text and statusTitleRes the finish text, so titleRes
     * becomes the cancel text.
     */
    private val titleFromStatus = androidx.lifecycle.Observer<OrderDetail> { order ->
        val closed = order.status == OrderStatusCodes.code(6) || order.status == OrderStatusCodes.code(7) ||
            order.status == OrderStatusCodes.code(8) || order.status == OrderStatusCodes.code(10)
        titleRes.value = if (closed) statusTextRes.value else statusTitleRes.value
    }

    init {
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it; orderDetail holds no value yet, so nothing runs here.
        orderDetail.observeForever(titleFromStatus)
    }

    override fun onCleared() {
        orderDetail.removeObserver(titleFromStatus)
    }
    /**
     * Each alias here and above is the same LiveData object as the field it names, not a copy, so
     * a write through either name reaches the observers of both.
     */
    @JvmField val operateButtonTextRes = actionTextRes
    @JvmField val operateButtonEnable = MutableLiveData(true)
    @JvmField val showNeedPay = showPayAction
    @JvmField val showOperateButton = showPrimaryAction
    @JvmField val showContact = showSecondaryAction
    // Set once the order has loaded: the screen then shows the status header.
    @JvmField val showStatusHeader = MutableLiveData<Boolean>()
    @JvmField val showMoreButton = MutableLiveData(true)
    @JvmField val moreClicked = MutableLiveData(false)
    @JvmField val pickedMedia = MutableLiveData<List<Any?>>()
    @JvmField val messageEvent = toastEvent
    // The seller's and the buyer's operate action while the order waits for receipt; the buyer's
    // asks to confirm receipt.
    @JvmField val sellerStatusAction = MutableLiveData(false)
    @JvmField val buyerStatusAction = MutableLiveData(false)

    /** Loads the order again (the screen calls it each time it shows); a failure shows its message. */
    fun refresh() {
        val id = orderId.value
        if (id.isNullOrEmpty()) return
        viewModelScope.launch {
            // fetchOrderDetail has written every screen flag by the time it returns; success is
            // also true for an OK reply with no order, which changes no state but still shows the
            // header.
            val (success, response) = fetchOrderDetail(id)
            if (success) {
                showStatusHeader.value = true
            } else {
                // Only an ApiError reply makes success false, so this is the error's text.
                toastEvent.value = ShowToastModel(true, response.message())
            }
        }
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /**
     * refresh always builds it with shouldShow true.
     */
    data class ShowToastModel(val shouldShow: Boolean, val message: String)

    sealed class OrderDetailEvent {
        data class RouteWeChatEvent(val response: WxPayResponse) : OrderDetailEvent()
        data class RouteEPayHtmlEvent(val payUrl: String) : OrderDetailEvent()
    }

    fun checkOrderStatus() {
        if (orderId.value.isNullOrEmpty()) return
        viewModelScope.launch {
            setLoading(true)
            val headerOrderId = orderDetail.value?.id.orEmpty()
            when (val result = ApiClient.requestApi(
                    key = 2,
                    url = "/store/order/status",
                    header = HeaderBuilder.build("order_id", headerOrderId),
                    token = SessionStore.getToken(),
                    host = null,
                    postformData = null,
                    responseNoticeClass = StatusResponse::class.java,
                    timeOutValue = 12000,
                    salt = ApiConfig.SIGN_SALT
            )) {
                is OkResponse<*> -> {
                    // data may be null; a null data, orderStatus or billStatus falls into the null
                    // branch below.
                    val data = result.data as StatusResponse?
                    when (data?.orderStatus?.billStatus?.ordinal) {
                        // Ordinals 0 and 2 and a missing status show the no-action hint, ordinal 1
                        // the wait-for-seller tip, and any other ordinal changes neither; this
                        // class never sets either flag back to false.
                        null, 0, 2 -> showNoActionHint.value = true
                        1 -> showWaitSellerTip.value = true
                    }
                }
                else -> showNoActionHint.value = true
            }
            setLoading(false)
        }
    }

    /**
     * Returns the success flag together with the raw reply so callers can read the error text.
     */
    suspend fun fetchOrderDetail(orderId: String): Pair<Boolean, ApiMessage<OrderDetailResponse>> {
        val resp = ApiClient.requestApi(
            key = 2,
            url = "/store/order/detail",
            header = HeaderBuilder.build("order_id", orderId),
            token = SessionStore.getToken(),
            host = null,
            postformData = null,
            responseNoticeClass = OrderDetailResponse::class.java,
            timeOutValue = 12000,
            salt = ApiConfig.SIGN_SALT
        )
        // Any error reply counts as failure.
        var success = true
        // A reply that is neither OkResponse nor ApiError ends in NoWhenBranchMatchedException,
        // thrown to the caller.
        when (resp) {
            is OkResponse<*> -> {
                val response = resp.data as OrderDetailResponse?
                response?.order?.let { order ->
                    val status = order.status
                    // A pending-payment order counts down payRemainingTime unless isPayExpired; a
                    // code(3) order counts down acceptedRemainingTime only while it is above zero;
                    // every other case stops any running countdown.
                    if (status == OrderStatusCodes.code(1) && !order.isPayExpired) {
                        startCountDownJob(order.payRemainingTime)
                    } else if (status == OrderStatusCodes.code(3) && order.acceptedRemainingTime > 0) {
                        startCountDownJob(order.acceptedRemainingTime)
                    } else {
                        countDownJob?.cancel()
                    }
                    // The closed codes 6, 7, 8 and 10 enable the content and hide the detail
                    // actions; every other status does the reverse.
                    if (status == OrderStatusCodes.code(8) || status == OrderStatusCodes.code(7) || 
                        status == OrderStatusCodes.code(6) || status == OrderStatusCodes.code(10)) {
                        isContentEnabled.value = true
                        showDetailActions.value = false
                    } else {
                        isContentEnabled.value = false
                        showDetailActions.value = true
                    }
                    // Only closed orders set statusTextRes; open ones keep the last value, which
                    // titleFromStatus ignores for them.
                    if (status == OrderStatusCodes.code(8) || status == OrderStatusCodes.code(7) || 
                        status == OrderStatusCodes.code(10)) {
                        statusTextRes.value = R.string.order_detail__status_cancel
                    } else if (status == OrderStatusCodes.code(6)) {
                        statusTextRes.value = R.string.order_detail__status_terminated
                    }
                    // Only codes 1 and 3 pick a title and tip by role; every other status gets the
                    // finish title and icon, hides the countdown and leaves statusTipRes as it
                    // was.
                    when (status) {
                        OrderStatusCodes.code(1) -> {
                            val sellerTitle = R.string.order_detail__status_wait_buyer_pay
                            val sellerTip = R.string.order_detail__status_pay_remainder_tip_seller
                            val buyerTitle = R.string.order_detail__status_wait_pay
                            val buyerTip = R.string.order_detail__status_pay_remainder_tip_buyer
                            if (order.isCurrentUserSeller) {
                                statusTitleRes.value = sellerTitle
                                statusTipRes.value = sellerTip
                            } else {
                                statusTitleRes.value = buyerTitle
                                statusTipRes.value = buyerTip
                            }
                            // The countdown row shows only while payRemainingTime is above zero,
                            // even though the countdown job above starts whenever the payment has
                            // not expired.
                            showCountdown.value = order.payRemainingTime > 0
                            statusIconRes.value = R.drawable.orders_base__ic_status_wait_pay_24
                        }
                        OrderStatusCodes.code(3) -> {
                            val sellerTitle = R.string.order_detail__status_payer_with_seller
                            val sellerTip = R.string.order_detail__status_payed_remainder_with_seller
                            val buyerTitle = R.string.order_detail__status_payed_with_buyer
                            val buyerTip = R.string.order_detail__status_payed_remainder_with_buyer
                            if (order.isCurrentUserSeller) {
                                statusTitleRes.value = sellerTitle
                                statusTipRes.value = sellerTip
                            } else {
                                statusTitleRes.value = buyerTitle
                                statusTipRes.value = buyerTip
                            }
                            showCountdown.value = order.acceptedRemainingTime > 0
                            statusIconRes.value = R.drawable.orders_base__ic_status_wait_receive_24
                        }
                        else -> {
                            showCountdown.value = false
                            statusTitleRes.value = R.string.order_detail__status_finish
                            statusIconRes.value = R.drawable.orders_base__ic_status_finish_24
                        }
                    }
                    // The pay warning shows only to the buyer of an unpaid order.
                    showPayWarning.value = status == OrderStatusCodes.code(1) && !order.isCurrentUserSeller
                    // These two flags use postValue, so they change on a later main-thread pass,
                    // after orderDetail below has been set and its observers have run.
                    if (status == OrderStatusCodes.code(3) || status == OrderStatusCodes.code(4) || 
                        status == OrderStatusCodes.code(5)) {
                        if (order.isCurrentUserSeller) {
                            showCancelButton.postValue(true)
                            showConfirmButton.postValue(false)
                        } else {
                            showConfirmButton.postValue(true)
                            showCancelButton.postValue(false)
                        }
                    } else {
                        showCancelButton.postValue(false)
                        showConfirmButton.postValue(false)
                    }
                    // In codes 3 and 4 editing is off and a seller sees refund; a buyer in those
                    // codes leaves showRefund unchanged.
                    if (status != OrderStatusCodes.code(3) && status != OrderStatusCodes.code(4)) {
                        showEditable.value = true
                        showRefund.value = false
                    } else {
                        if (order.isCurrentUserSeller) {
                            showRefund.value = true
                        }
                        showEditable.value = false
                    }
                    if (status == OrderStatusCodes.code(1)) {
                        if (order.isCurrentUserSeller) {
                            actionTextRes.value = R.string.order_detail__look_product_detail
                        } else {
                            actionTextRes.value = R.string.order_detail__go_to_pay
                        }
                    } else if (status == OrderStatusCodes.code(3)) {
                        if (order.isCurrentUserSeller) {
                            actionTextRes.value = R.string.order_detail__upload_file
                        } else {
                            // showFileHint is only ever cleared here, for a buyer of a code(3)
                            // order with no files.
                            if (order.orderFiles.isNullOrEmpty()) {
                                showFileHint.value = false
                            }
                            actionTextRes.value = R.string.order_detail__confirm_receive
                        }
                    } else {
                        actionTextRes.value = R.string.order_detail__look_product_detail
                    }
                    showPayAction.value = status == OrderStatusCodes.code(1)
                    // Status constant whose code matches the order's status, or null if none does
                    val primaryStatus = OrderStatusCodes.values()
                        .firstOrNull { (OrderStatusCodes.codeValue(it) as Number).toInt() == status }
                    showPrimaryAction.value = when (primaryStatus) {
                        1, 3 -> !order.isCurrentUserSeller
                        6, 7, 8, 10 -> true
                        else -> false
                    }
                    val secondaryStatus = OrderStatusCodes.values()
                        .firstOrNull { (OrderStatusCodes.codeValue(it) as Number).toInt() == status }
                    showSecondaryAction.value = when (secondaryStatus) {
                        1, 8 -> false
                        else -> true
                    }
                    val cancelledStatus = OrderStatusCodes.values()
                        .firstOrNull { (OrderStatusCodes.codeValue(it) as Number).toInt() == status }
                    showCancelled.value = when (cancelledStatus) {
                        1, 6, 7, 8, 9, 10 -> false
                        else -> true
                    }
                    // Set last: titleFromStatus runs during this assignment and needs the status
                    // fields above already written.
                    orderDetail.value = order
                }
            }
            is app.network.ApiError -> {
                success = false
                errorMessage = resp.message()
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Pair(success, resp)
    }

    /**
     * Counts down timeRemaining milliseconds in whole seconds; the ticks and delays run on
     * Dispatchers.Default, and the second flowOn puts the onCompletion and onEach steps on the
     * main thread.
     */
    private fun startCountDownJob(timeRemaining: Long) {
        countDownJob?.cancel()
        // Each tick posts timeRemaining minus tick seconds, formatted by CountdownFormatter with
        // AppContextHolder.appContext, whose !! throws if that context is unset.
        countDownJob = flow<Long> {
            // Integer division drops a partial second: timeRemaining 5500 gives ticks 0 to 5, six
            // emissions about a second apart, showing 5500, 4500 and so on down to 500 ms.
            for (tick in 0..timeRemaining / 1000) {
                emit(tick)
                delay(1000)
            }
        }.flowOn(Dispatchers.Default).onCompletion {
            // Runs after the last tick, and as onCompletion also does, when the job is cancelled;
            // reloading the order lets the server's new status replace the expired one, which may
            // start the next countdown.
            orderDetail.value?.id?.let { fetchOrderDetail(it) }
            // Cleared only after the reload returns, so the last tick's text stays shown until the
            // reply has arrived.
            countDownText.postValue("")
        }.onEach { remainingSeconds ->
            countDownText.postValue(
                CountdownFormatter.format(
                    AppContextHolder.appContext!!,
                    timeRemaining - remainingSeconds * 1000
                )
            )
        }.flowOn(Dispatchers.Main).launchIn(viewModelScope).also { it.start() }
    }

    /**
     * Builds a fresh OrderDetailViewModel for any class it can be assigned to; every other class
     * throws IllegalArgumentException.
     */
    class ViewModelFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // isAssignableFrom also accepts ViewModel itself, since OrderDetailViewModel is
            // assignable to it, so the unchecked cast holds in both cases.
            if (modelClass.isAssignableFrom(OrderDetailViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return OrderDetailViewModel() as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
