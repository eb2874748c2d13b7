/*
 * Two static forwarders to ErrorRetryView. Unlike the other n4 forwarders, these hand onClick over
 * as the caller's own Function0 without a_2.click, and they take padding as Compose PaddingValues;
 * only the composer is cast.
 */
package n4;

import androidx.compose.foundation.layout.PaddingValues;

import app.buttons.ErrorRetryView;

/**
 * The icon buttons under their obfuscated name: a is the close button (ErrorRetryView.a), b
 * ErrorRetryView.IconButton, with the same parameters.
 */
public final class g_2 {

    public static final void a(r0.k_2 modifier, PaddingValues contentPadding, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ErrorRetryView.a(modifier, contentPadding, onClick, (f0.g_2) composer, changed, defaults);
    }

    public static final void b(int iconRes, kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier, boolean enabled,
            PaddingValues contentPadding, Object shape, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Here iconRes comes first, before onClick and modifier, following IconButton's own order.
        // The changed and defaults masks must therefore follow this order, not that of a.
        ErrorRetryView.IconButton(iconRes, onClick, modifier, enabled, contentPadding, shape, tint, (f0.g_2) composer,
                changed, defaults);
    }

    private g_2() {
    }
}
