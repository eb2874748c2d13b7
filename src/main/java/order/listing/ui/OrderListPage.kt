/*
 * Composes one tab's order list. It picks the sold or the bought paging flow by tab and refreshes
 * it whenever the view model's refreshing value turns true. Each loaded order is drawn by
 * OrderListItem with a click handler that either asks for receipt confirmation or opens the order
 * detail.
 */
package order.listing.ui

import android.content.Intent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.paging.compose.collectAsLazyPagingItems
import app.contract.StringArg
import app.orderlisting.ui.OrderListItemKt
import com.netease.app.order_listing.OrderTab

/**
 * One page of the order list: the orders of the tab. An awaiting-receipt order's button asks to
 * confirm receipt; an unpaid one's opens the order detail, where it is paid.
 */
@Composable
fun OrderListPage(pageType: OrderTab, viewModel: OrderListViewModel) {
    val context = LocalContext.current
    // Only TAB_MY_SOLD reads soldOrders; every other OrderTab value falls to boughtOrders.
    val items = (if (pageType == OrderTab.TAB_MY_SOLD) viewModel.soldOrders else viewModel.boughtOrders).collectAsLazyPagingItems()
    val refresh by viewModel.refreshing.observeAsState()
    // Keyed on refresh, the effect restarts only when the value changes, and only a change to true
    // refreshes. Setting true again while it is already true starts nothing.
    LaunchedEffect(refresh) {
        if (refresh == true) {
            items.refresh()
        }
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        items(items.itemCount) { index ->
            val order = items[index]
            // Reading items[index] also tells paging that this position is in use. A null entry
            // draws nothing.
            if (order != null) {
                val clickOperateButton = kb.Function0.of {
                    // Status 3 hands a ShowReceiveConfirm(true, orderId) to receiveConfirmState
                    // through j. Every other status opens the detail screen.
                    if (order.status == 3) {
                        viewModel.receiveConfirmState.j(OrderListViewModel.ShowReceiveConfirm(true, order.orderId))
                    } else {
                        val intent = Intent()
                        // The detail activity is named by a string, so a class that cannot be
                        // found fails only at startActivity. The order id travels as a StringArg
                        // under the _arg key.
                        intent.setClassName(context, "com.netease.a42.order_detail.OrderDetailActivity")
                        intent.putExtra("_arg", StringArg(order.orderId))
                        context.startActivity(intent)
                    }
                    // The lambda ends in Unit so that it fits the wrapper, which is then cast to
                    // kb.a_2<ya.p_2> for OrderListItem.
                    Unit
                } as kb.a_2<ya.p_2>
                OrderListItemKt.OrderListItem(pageType, order, viewModel, clickOperateButton, currentComposer as f0.g_2, 0)
            }
        }
    }
}
