/*
 * Both methods end in ErrorRetryView.IconButton with the caller's arguments, masks included,
 * passed through untouched. AppIconButton goes through IconButton, so only IconButton's call has
 * to match the kit's parameter list.
 */
package buttons;

import androidx.compose.foundation.layout.PaddingValues;

import app.buttons.ErrorRetryView;

/**
 * The kit's icon button under this package: ErrorRetryView.IconButton with the same parameters
 * (IconButton, and AppIconButton as the account page calls it).
 */
public final class IconButtonKt {
    public static final void IconButton(int iconRes, kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier,
            boolean enabled, PaddingValues contentPadding, Object shape, long tint, f0.g_2 composer, int changed,
            int defaults) {
        ErrorRetryView.IconButton(iconRes, onClick, modifier, enabled, contentPadding, shape, tint, composer, changed,
                defaults);
    }

    /** The same icon button under the name the account page's top bar calls it by. */
    public static final void AppIconButton(int iconRes, kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier,
            boolean enabled, PaddingValues contentPadding, Object shape, long tint, f0.g_2 composer, int changed,
            int defaults) {
        // Going through IconButton keeps the two names in step, so a change to the forwarding
        // there applies to both.
        IconButton(iconRes, onClick, modifier, enabled, contentPadding, shape, tint, composer, changed, defaults);
    }
}
