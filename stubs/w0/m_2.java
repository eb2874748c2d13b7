/*
 * Stands in for androidx.compose.ui.graphics.Brush under its renamed name w0.m_2: a the
 * Companion; a_2.a(..) verticalGradient$default (colour stops, start, end, tile mode), a value.
 */
package w0;

public abstract class m_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        a_2() {
        }

        public static m_2 a(a_2 companion, Object[] colorStops, float startY, float endY, int tileMode, int mask) {
            // Tile mode is ignored here; Compose's verticalGradient applies it, default Clamp.
            return new Gradient(colorStops, startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
        }
    }

    /** A vertical gradient through colour stops (each a Pair of stop and colour). */
    public static final class Gradient extends m_2 {
        public final java.util.List<Object> stops;
        public final float startY;
        public final float endY;

        Gradient(Object[] stops, float startY, float endY) {
            this.stops = java.util.Arrays.asList(stops);
            this.startY = startY;
            this.endY = endY;
        }
    }
}
