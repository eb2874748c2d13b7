/*
 * Composes the order detail from OrderDetailViewModel's LiveData. OrderDetailSections waits for
 * orderDetail, then stacks the product card, the file names and the screen's OrderDetailContent in
 * one column. OrderStatusLine shows statusTitleRes. Both return early with no UI while their value
 * is null, and recompose when it arrives. The JvmName fixes the class name the Java wrappers in
 * this package call.
 */
@file:JvmName("OrderDetailSectionsKt")

package content

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.util.CommonUtilsKt
import app.contract.StringArg
import app.orderdetail.OrderDetailScreenKt
import art.netease.R
import order_detail.coroutines.OrderDetailViewModel

/**
 * The order detail's body: the product card (opens the product), the order's files by name, and
 * the order information card (number, time, cancel reason). Nothing shows before the order loads.
 */
@Composable
fun OrderDetailSections(viewModel: OrderDetailViewModel) {
    val detail = viewModel.orderDetail.observeAsState().value ?: return
    val context = LocalContext.current
    val product = detail.product
    Column(Modifier.fillMaxWidth()) {
        // Tapping the card opens the product detail screen, with the product id wrapped in a
        // StringArg under "_arg".
        Column(Modifier.fillMaxWidth().clickable {
            val intent = Intent()
            // The activity is named by string, so a renamed or moved class fails only when the
            // card is tapped.
            intent.setClassName(context, "com.netease.a42.product_detail.ProductDetailActivity")
            intent.putExtra("_arg", StringArg(product.productId))
            context.startActivity(intent)
        }.padding(16.dp)) {
            Text(product.name)
            Text(stringResource(R.string.orders__product_category_arg, product.categoryDesc))
            // The price comes from the order, not the product, formatted by formatAmount after a
            // currency sign.
            Text("\u00a5" + CommonUtilsKt.formatAmount(detail.price))
        }
        // One padded line per file; an empty list adds nothing.
        detail.orderFiles.forEach { file ->
            Text(file.fileName, Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
        }
        // The screen's own content is drawn last, under the files, inside the same column.
        OrderDetailScreenKt.OrderDetailContent(viewModel, currentComposer as f0.g_2, 8)
    }
}

/** The order's status title, as a line of text; nothing while the status is not known. */
@Composable
fun OrderStatusLine(viewModel: OrderDetailViewModel) {
    val title = viewModel.statusTitleRes.observeAsState().value ?: return
    Text(stringResource(title), Modifier.padding(16.dp))
}
