/*
 * tagChip draws the name as plain Text, with default style and no modifier.
 */
package tag

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A commission's tag as the detail page shows it: the tag's name as a chip. */
object TagViews {
    @JvmStatic
    @Composable
    fun tagChip(name: String) {
        Text(name)
    }
}
