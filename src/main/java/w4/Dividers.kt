/*
 * divider hands its two flags to LineDivider with 0 for both changed and defaults, passing the
 * current composer cast to f0.g_2.
 */
package w4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import widget.DividersKt

/** The kit's line divider (DividersKt.LineDivider) under the name the negotiation screen calls it by. */
object Dividers {
    @JvmStatic
    @Composable
    fun divider(startIndent: Boolean = false, endIndent: Boolean = false) {
        DividersKt.LineDivider(startIndent, endIndent, currentComposer as f0.g_2, 0, 0)
    }
}
