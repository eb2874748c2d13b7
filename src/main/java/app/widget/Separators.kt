/*
 * Emits an empty Spacer that is 16 dp high when wide and 8 dp otherwise, and only fill adds
 * fillMaxWidth. @JvmStatic lets Java code call Separators.separator directly.
 */
package app.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The gap between the groups of the commission form (NordaTraScreen): wide doubles it, fill spans
 * the width; the form's flags are both off.
 */
object Separators {
    @JvmStatic
    @Composable
    fun separator(wide: Boolean = false, fill: Boolean = false) {
        val height = if (wide) 16f else 8f
        Spacer(if (fill) Modifier.fillMaxWidth().height(height.dp) else Modifier.height(height.dp))
    }
}
