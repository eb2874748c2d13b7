/*
 * Stands in for androidx.compose.ui.text.font.FontWeight under its renamed name x1.t_2: a weight
 * 1..1000, with the Companion (b, a_2) and its constants f Normal, g Normal, h Medium, i Bold.
 */
package x1;

public class t_2 implements Comparable<t_2> {
    public static final a_2 b = new a_2();
    public static final t_2 f = new t_2(400);
    public static final t_2 g = new t_2(400);
    public static final t_2 h = new t_2(500);
    public static final t_2 i = new t_2(700);

    public final int a;

    public t_2(int weight) {
        // No range check here; Compose's FontWeight throws IllegalArgumentException for a weight
        // outside 1..1000.
        this.a = weight;
    }

    @Override
    public int compareTo(t_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }

    public static final class a_2 {
        a_2() {
        }
    }
}
