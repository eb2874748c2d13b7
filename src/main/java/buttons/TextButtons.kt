/*
 * FilledTextButton wraps onClick as a kb.a_2 for ButtonsKt.TextButton, while DrawableIconButton
 * passes it straight to ErrorRetryView.IconButton. Both take the current composer, fill unused
 * slots with null, false or 0L, and pass changed as 0.
 */
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.buttons.ButtonsKt
import app.buttons.ErrorRetryView
import f0.g_2

/**
 * The kit's buttons for Kotlin callers: FilledTextButton is ButtonsKt.TextButton (the filled one)
 * and DrawableIconButton ErrorRetryView.IconButton, each with the rest of its parameters at their
 * defaults.
 */
@Composable
fun FilledTextButton(text: String, onClick: () -> Unit) {
    // The mask 2 or 4 or 8 or 16 or 32 adds up to 62.
    ButtonsKt.TextButton(
        text,
        null,
        false,
        false,
        null,
        null,
        object : kb.a_2<ya.p_2> {
            override fun s(): ya.p_2 {
                onClick()
                return ya.p_2.a
            }
        },
        currentComposer as g_2,
        0,
        // modifier, enabled, elevation, contentPadding and buttonTitle take their defaults
        2 or 4 or 8 or 16 or 32
    )
}

@Composable
fun DrawableIconButton(iconRes: Int, onClick: () -> Unit) {
    // Here the mask adds up to 124, and the value 2 is not in it.
    ErrorRetryView.IconButton(iconRes, onClick, null, false, null, null, 0L, currentComposer as g_2, 0,
        // modifier, enabled, contentPadding, shape and tint take their defaults
        4 or 8 or 16 or 32 or 64)
}
