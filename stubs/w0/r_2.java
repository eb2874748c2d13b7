/*
 * Stands in for androidx.compose.ui.graphics.Color under its renamed name w0.r_2. A colour is a
 * packed ARGB long (the files pass longs); a boxed Color (what a State<Color> holds) keeps it in a.
 * Statics: b the Companion, c Black, d White, g Transparent, h Unspecified; c(..) copy$default,
 * d(..) equals, k(..) toString. v0.r_2 is the bottom of the chain of boxed names.
 */
package w0;

public class r_2 {
    public static final a_2 b = new a_2();
    /**
     * Colours sit as ARGB in the low 32 bits here, Black being 0xFF000000; Compose's Color keeps
     * sRGB ARGB in the upper 32 bits.
     */
    public static final long c = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long g = 0x00000000L;
    public static final long h = 0x10L;

    public final long a;
    public final long value;

    public r_2(long value) {
        this.a = value;
        this.value = value;
    }

    /** Boxes a colour as the bottom of the chain of names, so a cast to any of them passes. */
    public static r_2 box(long value) {
        return new v0.r_2(value);
    }

    /** copy(alpha, red, green, blue): mask bits 1, 2, 4, 8 leave alpha, red, green, blue as they are. */
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        long a = (color >>> 24) & 0xFF;
        long r = (color >>> 16) & 0xFF;
        long g = (color >>> 8) & 0xFF;
        long bl = color & 0xFF;
        if ((mask & 1) == 0) {
            a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        }
        if ((mask & 2) == 0) {
            r = Math.round(Math.max(0f, Math.min(1f, red)) * 255f);
        }
        if ((mask & 4) == 0) {
            g = Math.round(Math.max(0f, Math.min(1f, green)) * 255f);
        }
        if ((mask & 8) == 0) {
            bl = Math.round(Math.max(0f, Math.min(1f, blue)) * 255f);
        }
        return (a << 24) | (r << 16) | (g << 8) | bl;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    /**
     * Prints hex, e.g. Color(0xFF000000); Compose's Color prints float channels and the
     * colour-space name.
     */
    public static String k(long color) {
        return "Color(0x" + Long.toHexString(color & 0xFFFFFFFFL).toUpperCase() + ")";
    }

    /** The alpha of a colour, 0..1. */
    public static float b(long color) {
        return ((color >>> 24) & 0xFF) / 255f;
    }

    /** The packed colour of this box. */
    public long g() {
        return a;
    }

    public long unboxImpl() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }

    /** Color.Companion. */
    public static class a_2 {
        protected a_2() {
        }

        public long a() {
            return h;
        }
    }
}
