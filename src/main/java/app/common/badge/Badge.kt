/*
 * Shows a count in a red rounded box only when the count is positive.
 */
package app.common.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The unread count of a conversation row; nothing when there is none. */
@Composable
fun unreadBadge(count: Int) {
    // Zero or a negative count composes nothing at all, so the badge takes no space.
    if (count > 0) {
        Box(modifier = Modifier.background(Color.Red, CircleShape).padding(horizontal = 5.dp)) {
            // There is no cap: 120 prints as 120, which widens the box while the circle shape
            // rounds its ends.
            Text(text = count.toString(), color = Color.White, fontSize = 10.sp)
        }
    }
}
