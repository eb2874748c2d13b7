/*
 * Names the Java class PayMethodLayoutKt. PayMethodLayout remembers the chosen row index, reports
 * that PayMethod to onSelect during each composition, then draws one clickable row per method.
 */
@file:JvmName("PayMethodLayoutKt")

package ui.paymethod

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.netease.a42.orders_base.model.PayMethod

/**
 * The pay methods of an order, one row each. The first is chosen until another row is clicked;
 * onSelect gets the chosen method whenever the list is shown or the choice changes.
 */
@Composable
fun PayMethodLayout(payMethods: List<PayMethod>?, onSelect: (PayMethod) -> Unit) {
    // A null or empty list draws nothing and never calls onSelect.
    if (payMethods.isNullOrEmpty()) return
    var selected by remember { mutableStateOf(0) }
    // If the list shrinks, e.g. to two methods while the stored index is 2, the first method is
    // reported and the stored index stays 2.
    val index = if (selected in payMethods.indices) selected else 0
    // This runs in composition, so onSelect fires on every recomposition and repeats the same
    // method when nothing has changed.
    onSelect(payMethods[index])
    Column(Modifier.fillMaxWidth()) {
        payMethods.forEachIndexed { i, method ->
            Row(Modifier.fillMaxWidth().clickable { selected = i }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(method.title)
            }
        }
    }
}
