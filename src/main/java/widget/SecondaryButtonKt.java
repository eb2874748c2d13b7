/*
 * SecondaryButton passes its thirteen arguments, changed and defaults included, to
 * AppSecondaryButton in the same order, so the bit sets line up only while both parameter lists
 * match.
 */
package widget;

import app.buttons.ButtonsKt;

/**
 * The kit's button with a content slot under the name widget.SecondaryButtonKt: SecondaryButton
 * takes ButtonsKt.AppSecondaryButton's parameters and is that button.
 */
public final class SecondaryButtonKt {

    public static final void SecondaryButton(kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier, boolean enabled,
            r.l_2 interactionSource, b0.n_2 elevation, w0.n0_2 shape, p.k_2 border, b0.l_2 colors,
            s.c1_2 contentPadding, kotlin.jvm.functions.Function3 content, f0.g_2 composer, int changed, int defaults) {
        ButtonsKt.AppSecondaryButton(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }

    private SecondaryButtonKt() {
    }
}
