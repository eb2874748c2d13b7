/*
 * Draws one full-width Box whose height and colour come from the two flags. thin gives 1 dp
 * instead of 8 dp, and light picks the other of the two fixed colours.
 */
package app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The gap between two sections of a form: a full-width band, thin or thick, optionally lighter. */
@Composable
fun SectionDivider(thin: Boolean = false, light: Boolean = false) {
    Box(
        Modifier.fillMaxWidth().height(if (thin) 1.dp else 8.dp)
            .background(if (light) Color(0xFFF7F7F7) else Color(0xFFF0F0F0))
    )
}
