/*
 * a calls f on composer with key1 and then key2, in that order, and then returns what s0_2.J gives
 * for resId, passing current rather than composer.
 */
package z4;

/**
 * Starts the two replaceable groups a column's content opens with (keys key1, key2) and reads a
 * string resource inside them.
 */
public final class a_2 {
    private a_2() {
    }

    public static String a(f0.g_2 composer, int key1, int key2, int resId, f0.g_2 current) {
        composer.f(key1);
        composer.f(key2);
        return ui.layout.s0_2.J(resId, current);
    }
}
