/*
 * Stands in for the app's thin separators under the renamed name t4.a_2: b(..), c(..) and d(..) (two flags
 * with their defaults, the composer) each leave one spacer in the tree, as d.e_2.c does.
 */
package t4;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean first, boolean second, f0.g_2 composer, int changed, int defaults) {
        d.e_2.c(r0.k_2.a_2.a, composer, 0);
    }

    public static void c(boolean first, boolean second, f0.g_2 composer, int changed, int defaults) {
        d.e_2.c(r0.k_2.a_2.a, composer, 0);
    }

    public static void d(boolean first, boolean second, f0.g_2 composer, int changed, int defaults) {
        d.e_2.c(r0.k_2.a_2.a, composer, 0);
    }
}
