/*
 * Stands in for androidx.compose.ui.BiasAlignment: an alignment as a bias per axis (-1 start/top,
 * 0 center, 1 end/bottom), with Horizontal and Vertical for one axis. Kept as a value only.
 */
package r0;

public final class BiasAlignment implements q0.a_2 {
    public final float b;
    public final float c;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.b = horizontalBias;
        this.c = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).b == b && ((BiasAlignment) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        // Prints the two biases bare, where the real data class prints them as horizontalBias= and
        // verticalBias=.
        return "BiasAlignment(" + b + ", " + c + ")";
    }

    /**
     * Horizontal and Vertical keep no toString, so they print as Object does, unlike the real data
     * classes; neither they nor BiasAlignment has align.
     */
    public static final class Horizontal implements q0.a_2.b_2 {
        public final float a;

        public Horizontal(float bias) {
            this.a = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }

    public static final class Vertical implements q0.a_2.c_2 {
        public final float a;

        public Vertical(float bias) {
            this.a = bias;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).a == a;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(a);
        }
    }
}
