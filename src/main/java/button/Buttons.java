/*
 * Passes every argument unchanged to ButtonKt.PrimaryButton, with the composer typed as the
 * Compose runtime Composer. The only constructor is private, so nothing outside the class can
 * create an instance.
 */
package button;

import app.buttons.ButtonKt;

/**
 * The kit's primary (filled text) button under the name button.Buttons: ButtonKt.PrimaryButton
 * with the same parameters.
 */
public final class Buttons {
    public static final void PrimaryButton(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            s.c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.PrimaryButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel, onClick, composer,
                changed, defaults);
    }

    private Buttons() {
    }
}
