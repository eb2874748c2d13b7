/*
 * Two fixed-height spacers, both built by gapModifier: item is 12 dp, or 24 when wide, and section
 * is 8, or 16, so item is always the larger gap.
 */
package separator

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The gaps of the commission detail page: item between the pieces of a section (the description
 * images), section between two sections. wide doubles the gap; the caller's flags are both off.
 */
object Separators {
    @JvmStatic
    @Composable
    fun item(wide: Boolean = false, fill: Boolean = false) {
        Spacer(gapModifier(if (wide) 24f else 12f, fill))
    }

    @JvmStatic
    @Composable
    fun section(wide: Boolean = false, fill: Boolean = false) {
        Spacer(gapModifier(if (wide) 16f else 8f, fill))
    }

    /**
     * Without fill the spacer has only a height and no width of its own; fill adds fillMaxWidth
     * before the height.
     */
    private fun gapModifier(height: Float, fill: Boolean): Modifier =
        if (fill) Modifier.fillMaxWidth().height(height.dp) else Modifier.height(height.dp)
}
