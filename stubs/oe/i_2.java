/*
 * Stands in for kotlin.text.StringsKt under its name in the second renaming, oe.i_2:
 * T(text) is toLongOrNull.
 */
package oe;

public final class i_2 {
    private i_2() {
    }

    public static Long T(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
