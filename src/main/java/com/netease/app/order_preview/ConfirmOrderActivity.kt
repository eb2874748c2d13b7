/*
 * Runs the confirm-order screen: the product preview, read once from the intent, feeds both the
 * content and the bottom bar, the chosen pay method is kept in the view model, and pay hands both
 * to createOrder. The view model's orderId links the steps: it stays empty until an order exists,
 * and onResume checks the status only after that.
 */
package com.netease.app.order_preview

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.audit.AuditBaseActivity
import app.buttons.ButtonKt
import app.commission.ui3.DismissReason
import app.contract.NavArgs
import app.order.preview.OrderPreviewArgs
import app.theme.ThemeKt
import art.netease.R
import com.netease.a42.orders.OrderPreviewResponse
import orderpreview.OrderPreviewViewModel
import topbar.NavigationTopBar
import ui.paymethod.PayMethodLayout

/**
 * Confirm order: the product bought (from the OrderPreviewArgs under "_arg"), its seller and price,
 * and the pay methods. Paying creates the order (or pays the one already created) and opens the
 * payment; each time the screen comes back its status is checked, which shows the success or the
 * failure dialog. The screen's content is ConfirmOrderContent.
 */
class ConfirmOrderActivity : AuditBaseActivity() {

    /**
     * viewModels ties the view model to this activity, so the order id and the chosen pay method
     * survive configuration changes.
     */
    val viewModel by viewModels<OrderPreviewViewModel>()

    // Null when the intent has no "_arg" extra; the screen then shows no product and pays nothing.
    private val preview: OrderPreviewResponse? by lazy {
        (intent?.getParcelableExtra<NavArgs>("_arg") as OrderPreviewArgs?)?.orderPreviewResponse
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ThemeKt.ThemedSurface(false, false,
                l0.a_2.u<kb.p_2<f0.g_2, Int, ya.p_2>>(currentComposer, -819893468, true, ConfirmOrderContent(this)),
                currentComposer as f0.g_2, 384, 3)
        }
    }

    /**
     * This also runs on the first start, before any order exists; fetchOrderPreview then does
     * nothing.
     */
    override fun onResume() {
        super.onResume()
        // Back from the payment: the order's status decides which dialog shows.
        fetchOrderPreview()
    }

    /** Checks the status of the order created here; before any order there is nothing to check. */
    fun fetchOrderPreview() {
        if (!viewModel.orderId.value.isNullOrEmpty()) {
            viewModel.checkOrderStatus()
        }
    }

    @Composable
    fun TopBar(onBack: () -> Unit = { finish() }) {
        NavigationTopBar(title = "", dismissReason = DismissReason.BACK, action = onBack)
    }

    @Composable
    fun BottomBar() {
        val product = preview?.product
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(stringResource(R.string.order_detail__need_pay))
            Text("\u00a5")
            // Without a preview the price is left blank, but the pay button still shows; pay then
            // returns without doing anything.
            Text(if (product == null) "" else e8.a_2.i(product.price))
            ButtonKt.PrimaryButton(stringResource(R.string.commission_order__go_to_pay), null, true, false,
                d.h_2.e(30f, 9f, 30f, 9f), null, { pay() }, currentComposer, 0, 2 or 8 or 32)
        }
    }

    @Composable
    fun OrderPreviewContent() {
        // Without a preview, none of the content is composed.
        val response = preview ?: return
        val product = response.product
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(response.seller.nickname ?: "")
            Text(product.name)
            Text(stringResource(R.string.orders__product_category_arg, product.categoryDesc))
            val delivery = product.getDeliveryDelayText()
            // An empty delivery text is replaced by the automatic trade description.
            Text(stringResource(R.string.orders__submit_product_time_arg,
                if (delivery.isEmpty()) stringResource(R.string.orders__trade_type_auto_description) else delivery))
            Text("\u00a5" + e8.a_2.i(product.price))
            Text(stringResource(R.string.wallet__pay_methods), Modifier.padding(top = 16.dp))
            // The chosen method is only stored here; pay reads it when the button is pressed.
            PayMethodLayout(response.payMethods) { viewModel.payMethod = it }
        }
    }

    /** Creates the order with the chosen pay method, or pays the one already created. */
    private fun pay() {
        val product = preview?.product ?: return
        // Until a pay method with a non-null method is chosen, pressing the button does nothing
        // and shows nothing.
        val channel = viewModel.payMethod?.method ?: return
        viewModel.createOrder(product.productId, channel)
    }
}
