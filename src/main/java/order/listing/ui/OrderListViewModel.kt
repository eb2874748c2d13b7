/*
 * Keeps the list screen's state in public fields that Java and Compose code read directly. It also
 * holds two paged order flows cached in viewModelScope, so they survive recomposition and stop
 * when the view model is cleared.
 */
package order.listing.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import app.composable.layout.Tab
import app.paging.createPagingConfig

/**
 * State of the order list screen: the loading overlay, the receive-confirm dialog, the tab now
 * shown, the toast and the countdown refresh key of the items.
 */
class OrderListViewModel : ViewModel() {
    @JvmField val loadingState = androidx.lifecycle.s_2<Boolean>(false)
    @JvmField val receiveConfirmState = androidx.lifecycle.s_2<ShowReceiveConfirm>()
    @JvmField val ordersState = androidx.lifecycle.s_2<Tab>()
    @JvmField val toastState = MutableLiveData<ShowToastModel>()
    // Set after a receipt is confirmed; the items read it as the key that restarts their countdown.
    @JvmField val countDownVisible = MutableLiveData(false)
    /**
     * refreshing is the same LiveData object as countDownVisible, so setting countDownVisible to
     * true also makes OrderListPage refresh its items.
     */
    @JvmField val refreshing = countDownVisible

    // The orders of my bought and my sold, all stages.
    val boughtOrders = Pager(createPagingConfig(10)) { BuyerOrderListSource("") }.flow.cachedIn(viewModelScope)
    /**
     * The factory lambda builds a fresh source with an empty string each time paging needs one,
     * for example after items.refresh(), because an invalidated paging source is not reused.
     */
    val soldOrders = Pager(createPagingConfig(10)) { SellerOrderListSource("") }.flow.cachedIn(viewModelScope)

    data class ShowToastModel(@JvmField val shouldShow: Boolean, @JvmField val message: String?)

    data class ShowReceiveConfirm(@JvmField val shouldShow: Boolean, @JvmField val orderId: String)
}
