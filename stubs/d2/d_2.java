/*
 * Stands in for androidx.compose.ui.unit.Dp boxed (d2.d_2; a is the value in dp). The files pass
 * a Dp as a float; this box is what a nullable or generic Dp holds.
 */
package d2;

public final class d_2 implements Comparable<d_2> {
    public final float a;

    public d_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(d_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's Dp, NaN (Dp.Unspecified) never equals itself here.
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
