/*
 * Gathers the bubble's constants in one singleton. Every TextBubble therefore shares one shape
 * object and one padding instance, both created when the class loads.
 */
package app.ui.defaults;

import s.PaddingValues;

/** The fixed look of TextBubble: its shape, the padding round the text, its least height and the tail's length. */
public final class BubbleTokens {
    public static final BubbleTokens INSTANCE = new BubbleTokens();
    public static final y.f_2 shape = y.g_2.a(4);
    public static final PaddingValues contentPadding = d.h_2.c(8, 4);
    public static final float defaultHeight = 28;
    public static final float spacing = 6;

    private BubbleTokens() {
    }
}
