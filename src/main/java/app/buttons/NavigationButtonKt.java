/*
 * Gives the close button a third public name.
 */
package app.buttons;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * The navigation icon of a dialog's bar under the name NavigationButton: the close button,
 * ErrorRetryView.a, with the same parameters.
 */
public final class NavigationButtonKt {

    public static final void NavigationButton(r0.k_2 modifier, PaddingValues contentPadding,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // changed and defaults pass through untouched, so defaults 1 omits modifier and 2 omits
        // contentPadding, as in ErrorRetryView.a.
        ErrorRetryView.a(modifier, contentPadding, onClick, (f0.g_2) composer, changed, defaults);
    }

    private NavigationButtonKt() {
    }
}
