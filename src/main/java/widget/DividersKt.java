/*
 * Both public dividers go through divider and differ only in height: 8 for a section, 1 for a
 * line. The changed and defaults they receive are not forwarded; divider calls with 0.
 */
package widget;

import s.n1_2;

/**
 * The screens' dividers: a full-width band between sections and a thin line between rows, drawn
 * as a spacer with the theme's faint content colour behind it. The two flags (false at every call)
 * are not used.
 */
public final class DividersKt {
    private DividersKt() {
    }

    public static final void SectionDivider(boolean startIndent, boolean endIndent, f0.g_2 composer, int changed, int defaults) {
        divider(8, composer);
    }

    public static final void LineDivider(boolean startIndent, boolean endIndent, f0.g_2 composer, int changed, int defaults) {
        divider(1, composer);
    }

    private static void divider(float height, f0.g_2 composer) {
        // The second argument sets the height, so SectionDivider's band is eight times as tall as
        // LineDivider's line.
        r0.k_2 modifier = n1_2.j(n1_2.i(r0.k_2.a_2.a, 0.0F, 1), height);
        long color = w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14);
        s.i_2.a(d.h_2.C(modifier, color, null, 2), composer, 0);
    }
}
