/*
 * A single Kotlin object whose @JvmStatic method lets Java call Buttons.primaryButton as a static
 * method.
 */
package p4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.buttons.ButtonKt

/** The kit's buttons under the name the negotiation screen calls them by. */
object Buttons {
    /** The filled primary button (ButtonKt.PrimaryButton) with its text; onClick while enabled. */
    @JvmStatic
    @Composable
    fun primaryButton(
        text: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        showFocusRing: Boolean = false,
        contentPadding: Any? = null,
        label: String? = null,
        onClick: () -> Unit,
    ) {
        // If modifier is not an r0.k_2, r0.k_2.a_2.a is used instead. Padding is always passed as
        // null, and the masks are fixed at 0 and 48.
        ButtonKt.PrimaryButton(text, modifier as? r0.k_2 ?: r0.k_2.a_2.a, enabled, showFocusRing, null, label, onClick,
            currentComposer, 0, 48)
    }
}
