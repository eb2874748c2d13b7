/*
 * Stands in for androidx.compose.ui.graphics.Color under the half-renamed name w0.Color (Companion,
 * b the Companion, h Unspecified, a/value the packed colour of a boxed Color). Same class chain as
 * w0.r_2.
 */
package w0;

public class Color extends r_2 {
    public static final Companion Companion = new Companion();
    public static final Companion b = Companion;

    public Color(long value) {
        super(value);
    }

    public static final long Unspecified = r_2.h;

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return r_2.c(color, alpha, red, green, blue, mask);
    }

    /** The alpha of a colour. */
    public static float e(long color) {
        return r_2.b(color);
    }

    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        return r_2.c(color, alpha, red, green, blue, mask);
    }

    public static final class Companion extends r_2.a_2 {
        Companion() {
        }
    }
}
