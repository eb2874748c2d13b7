/*
 * Composes the order detail page from the activity's own sections and overlays, all driven by the
 * view model's LiveData, and handles the view model's one-off events in a single long-running
 * effect. The order id is copied from the activity into the view model before anything reads it,
 * so the sections and the confirm call work on that order. State flows one way: the view model
 * publishes, the screen observes, and clicks write back into it through moreClicked and
 * confirmReceiveOrder.
 */
@file:JvmName("OrderDetailScreenKt")

package com.netease.app.order_detail

import android.content.ComponentName
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewModelScope
import app.context.WeChatUtils
import app.contract.WebArgs
import app.dialog.LoadingDialogKt
import app.orderdetail.FeedbackSheetKt
import app.orders.ui.ConfirmReceiveDialogKt
import kotlinx.coroutines.launch
import order_detail.coroutines.OrderDetailViewModel.OrderDetailEvent
import order_detail.coroutines.confirmReceiveOrder

/**
 * The order detail screen: the top bar while no status header shows, the status header or plain
 * page (sellerOrBuyerDetail), the action bar; the loading overlay, the confirm-receipt dialog the
 * buyer's operate button asks for and the feedback sheet of the more button. The view model gets the order id of the Intent; the payment the
 * view model sends opens in the web page (or the payment app).
 */
@Composable
fun OrderDetailScreen(activity: OrderDetailActivity) {
    val viewModel = activity.viewModel()
    // Only a null or empty id is replaced, so a view model that already holds an id keeps it on
    // every recomposition.
    if (viewModel.orderId.value.isNullOrEmpty()) {
        viewModel.orderId.value = activity.orderIdLazy.value as String?
    }
    val composer = currentComposer as f0.g_2
    // No value yet (null) counts like false; only true hides the top bar.
    val header = viewModel.showStatusHeader.observeAsState().value
    Column(Modifier.fillMaxSize()) {
        if (header != true) {
            activity.orderDetailPageTopBar(composer, 8)
        }
        activity.sellerOrBuyerDetail(composer, 8)
        activity.orderDetailPageActionBar(composer, 8)
    }
    val loading = viewModel.loading.observeAsState(false).value
    LoadingDialogKt.LoadingOverlay(loading, "", composer, 48, 0)
    @Suppress("UNCHECKED_CAST")
    val confirm = viewModel.buyerStatusAction.observeAsState(false) as MutableState<Boolean>
    ConfirmReceiveDialogKt.ConfirmReceiveDialog(confirm, {
        // With no loaded order detail the confirmation does nothing, and the call runs in
        // viewModelScope, so it outlives this composition.
        val id = viewModel.orderDetail.value?.id
        if (id != null) {
            viewModel.viewModelScope.launch { viewModel.confirmReceiveOrder(id) }
        }
        Unit
    }, { Unit }, composer, 0, 0)
    // The more button asks for the feedback sheet; its item opens the feedback page.
    val more = viewModel.moreClicked.observeAsState(false).value
    @Suppress("UNCHECKED_CAST")
    FeedbackSheetKt.FeedbackBottomSheet(more == true, OrderDetailOpenFeedback(activity) as kb.a_2<ya.p_2>,
        kb.Function0.of { viewModel.moreClicked.value = false; Unit } as kb.a_2<ya.p_2>, composer, 0, 0)
    // Because it is keyed on Unit, the collector starts once when the screen enters composition
    // and recompositions do not restart it.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collect { event ->
            when (event) {
                is OrderDetailEvent.RouteEPayHtmlEvent -> {
                    val intent = Intent()
                    // The web page is addressed by its class name as a string, so this string must
                    // match that activity's declared class.
                    intent.component = ComponentName(activity, "com.netease.a42.web.WebViewActivity")
                    intent.putExtra("_arg", WebArgs(event.payUrl, "", true))
                    activity.startActivity(intent)
                }
                is OrderDetailEvent.RouteWeChatEvent -> WeChatUtils.launchWeChat(activity, activity.packageManager)
            }
        }
    }
}
