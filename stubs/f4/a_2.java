/*
 * Stands in for Modifier.padding(all) under its name in the second renaming, f4.a_2.g (the same
 * step as d.f_2.x(modifier, all)).
 */
package f4;

public final class a_2 {
    private a_2() {
    }

    public static q0.i_2 g(androidx.compose.ui.Modifier modifier, float all) {
        return d.f_2.x(modifier, all);
    }
}
