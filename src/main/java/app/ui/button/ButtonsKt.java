/*
 * Forwards to ButtonKt.ButtonWithShape, choosing the modifier and the enabled value from the
 * defaults bits and unwrapping the style to its padding.
 */
package app.ui.button;

import app.buttons.ButtonKt;

/**
 * The app button under the name the applicant row calls it by: a button of the given shape and
 * padding style around the caller's content. Bit 1 of defaults leaves the modifier, bit 2 enables it.
 */
public final class ButtonsKt {
    public static final void AppButton(y.a_2 shape, r0.k_2 modifier, boolean enabled, AppButtonStyles.Style style, kb.a_2<ya.p_2> onClick,
            kb.q_2<? super s.i1_2, ? super f0.g_2, ? super Integer, ya.p_2> content, f0.g_2 composer, int changed, int defaults) {
        // For example defaults 6 uses r0.k_2.a_2.a and enables the button whatever enabled says,
        // while defaults 0 keeps both; changed is not passed on.
        ButtonKt.ButtonWithShape(shape, (defaults & 2) != 0 ? r0.k_2.a_2.a : modifier, (defaults & 4) != 0 || enabled, style.padding, onClick,
                content, composer, 0, 0);
    }
}
