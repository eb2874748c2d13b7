/*
 * Draws text through b0.e5_2.c and passes on only the text, modifier, colour and style. Every
 * other slot of that call gets zero, null or false.
 */
package app.ui.text;

/**
 * A text with the given modifier, colour and style; the other slots are those of the plain text.
 */
public final class StyledTextKt {
    public static final void StyledText(r0.k_2 modifier, String text, Object a2, Object a3, long a4, int a5, long color, long a7, Object a8,
            Object a9, Object a10, long a11, Object a12, Object a13, long a14, boolean a15, s1.w_2 style, Object a17, Object a18,
            f0.g_2 composer, int changed, int changed1, int defaults) {
        // The caller's changed flags are not passed on; the call gets 0, 0 and its own final mask
        // instead.
        b0.e5_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
    }
}
