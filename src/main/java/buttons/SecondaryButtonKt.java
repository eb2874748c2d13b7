/*
 * Forwards every argument unchanged to ButtonKt.OutlinedTextButton except the click, which
 * kb.Function0.of converts first. The only constructor is private, so no instance can be made from
 * outside the class.
 */
package buttons;

import app.buttons.ButtonKt;

/**
 * The kit's text button of the secondary kind under the name buttons.SecondaryButtonKt: SecondaryButton
 * takes ButtonKt.OutlinedTextButton's parameters (the click as the real Function0) and is that button.
 */
public final class SecondaryButtonKt {

    public static final void SecondaryButton(String text, r0.k_2 modifier, boolean enabled, boolean showFocusRing,
            s.c1_2 contentPadding, String overrideLabel, kotlin.jvm.functions.Function0 onClick, f0.g_2 composer,
            int changed, int defaultFlags) {
        ButtonKt.OutlinedTextButton(text, modifier, enabled, showFocusRing, contentPadding, overrideLabel,
                kb.Function0.of(onClick), composer, changed, defaultFlags);
    }

    private SecondaryButtonKt() {
    }
}
