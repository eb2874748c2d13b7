/*
 * Reads a long through m1_2.a(composer).g() and combines it with the five given values through
 * w0.r_2.c.
 */
package commission;

import b0.m1_2;

public final class ShadowColors {
    public static long createColor(f0.g_2 composer, float x, float y, float width, float height, int color) {
        long i = m1_2.a(composer).g();
        return w0.r_2.c(i, x, y, width, height, color);
    }
}
