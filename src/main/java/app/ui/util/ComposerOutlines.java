/*
 * Passes all five arguments straight to z4.a_2.a and returns its string unchanged.
 */
package app.ui.util;

/** A string resource read inside the two groups the caller names (as z4.a_2.a). */
public final class ComposerOutlines {
    public static String stringInGroups(f0.g_2 composer, int key1, int key2, int resId, f0.g_2 current) {
        return z4.a_2.a(composer, key1, key2, resId, current);
    }
}
