/*
 * Stands in for androidx.compose.material.ripple.RippleKt under its renamed name e0.o_2: a(..)
 * rememberRipple$default, an Indication kept as its values (nothing is drawn).
 */
package e0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static p.g1_2 a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        // Nothing is remembered or drawn, unlike Compose; default bit 4 is ignored, so an omitted
        // colour stays as passed.
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius, color);
    }

    /** A ripple indication: bounded or not, its radius and colour. */
    public static final class Ripple implements p.g1_2 {
        public final boolean bounded;
        public final float radius;
        public final long color;

        Ripple(boolean bounded, float radius, long color) {
            this.bounded = bounded;
            this.radius = radius;
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == bounded && Float.compare(((Ripple) other).radius, radius) == 0
                    && ((Ripple) other).color == color;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(bounded, radius, color);
        }
    }
}
