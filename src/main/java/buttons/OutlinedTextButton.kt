/*
 * Builds the kit's outlined button from text, padding and click alone, filling the other slots
 * with null or false. The closing mask 2 or 4 or 8 or 32 adds up to 46.
 */
package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.buttons.ButtonsKt
import f0.g_2
import s.c1_2

/**
 * The outlined text button for Kotlin callers: the kit's ButtonsKt.OutlinedTextButton with its
 * modifier, enabled, elevation and title left at their defaults.
 */
@Composable
fun OutlinedTextButton(
    text: String,
    contentPadding: PaddingValues,
    onClick: () -> Unit
) {
    // The padding is cast to s.c1_2, so a PaddingValues of any other class throws
    // ClassCastException here.
    ButtonsKt.OutlinedTextButton(
        text,
        null,
        false,
        false,
        contentPadding as c1_2,
        null,
        object : kb.a_2<ya.p_2> {
            override fun s(): ya.p_2 {
                onClick()
                return ya.p_2.a
            }
        },
        currentComposer as g_2,
        0,
        // modifier, enabled, elevation and buttonTitle take their defaults
        2 or 4 or 8 or 32
    )
}
