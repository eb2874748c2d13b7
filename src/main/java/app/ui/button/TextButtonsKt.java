/*
 * Forwards to ButtonKt.PlainTextButton with the text first, a fixed true third, and the caller's
 * padding, label and click.
 */
package app.ui.button;

import app.buttons.ButtonKt;

/**
 * The link-style text button: the text, clickable. The modifier (bit 0 of defaults) and the
 * other styling slots keep their defaults.
 */
public final class TextButtonsKt {
    public static final void LinkTextButton(r0.k_2 modifier, String text, boolean showFocusRing, s.c1_2 contentPadding, String overrideLabel,
            kb.a_2<ya.p_2> onClick, f0.g_2 composer, int changed, int defaults) {
        // For example defaults 1 swaps in r0.k_2.a_2.a; changed and defaults are not passed on,
        // and 0 and 56 go in their place.
        ButtonKt.PlainTextButton(text, (defaults & 1) != 0 ? r0.k_2.a_2.a : modifier, true, showFocusRing, contentPadding, overrideLabel, onClick,
                composer, 0, 56);
    }
}
