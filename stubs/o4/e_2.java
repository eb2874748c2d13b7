/*
 * Stands in for the R8-outlined end of two nested inlined layouts under its name in the second
 * renaming, o4.e_2: the inner layout, then the one around it, each ended as d.c_2.a ends one (its
 * two content groups, the node, the two groups around the node).
 */
package o4;

public final class e_2 {
    private e_2() {
    }

    public static void a(androidx.compose.runtime.Composer composer) {
        d.c_2.a(composer);
        d.c_2.a(composer);
    }
}
