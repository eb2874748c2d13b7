/* Stands in for androidx.compose.foundation.BorderStroke under its renamed name p.k_2: a width (dp) and a colour, kept as values. */
package p;

/**
 * Identity equality, unlike Compose's by-value BorderStroke.
 */
public class k_2 {
    public final float a;
    public final long b;

    public k_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + w0.r_2.k(b) + ")";
    }
}
