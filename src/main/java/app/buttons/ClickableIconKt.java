/*
 * Gives IconButton a second public entry point.
 */
package app.buttons;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The clickable icon under the name ClickableIcon: ErrorRetryView.IconButton with the same
 * parameters.
 */
public final class ClickableIconKt {

    public static final void ClickableIcon(int iconRes, kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier,
            boolean enabled, PaddingValues contentPadding, Object shape, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All ten arguments pass through unchanged, so changed and defaults keep IconButton's bit
        // layout; for example, defaults 0x10 omits contentPadding.
        ErrorRetryView.IconButton(iconRes, onClick, modifier, enabled, contentPadding, shape, tint, (f0.g_2) composer,
                changed, defaults);
    }

    private ClickableIconKt() {
    }
}
