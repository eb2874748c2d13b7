/*
 * A single pass-through: every argument, including the changed and defaults masks, reaches
 * ErrorRetryView.IconButton in the same order, so parameter defaults are resolved by the callee
 * alone.
 */
package app.composable.button;

import androidx.compose.foundation.layout.PaddingValues;

import app.buttons.ErrorRetryView;

/**
 * The kit's icon button under the name TopBarIconButton: ErrorRetryView.IconButton with the same
 * parameters.
 */
public final class TopBarIconButtonKt {
    public static final void TopBarIconButton(int iconRes, kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier,
            boolean enabled, PaddingValues contentPadding, Object shape, long tint, f0.g_2 composer, int changed,
            int defaults) {
        ErrorRetryView.IconButton(iconRes, onClick, modifier, enabled, contentPadding, shape, tint, composer, changed,
                defaults);
    }
}
