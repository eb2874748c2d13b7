@file:JvmName("BaseMsgItemKt")

package app.chat.item

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.common.time.TimeFormatter

/**
 * One item of a message list: the time the message was sent, centred above it when showTime, then
 * the item's content.
 */
@Composable
fun BaseMsgItem(
    time: Long,
    modifier: Modifier = Modifier,
    showTime: Boolean = true,
    content: @Composable ColumnScope.() -> Unit
) {
    Column(modifier = modifier.fillMaxWidth()) {
        if (showTime) {
            Text(
                TimeFormatter.format(time, false, true, true),
                Modifier.align(Alignment.CenterHorizontally)
            )
        }
        content()
    }
}
