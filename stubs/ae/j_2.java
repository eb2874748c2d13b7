/*
 * Stands in for kotlin.text.StringsKt under its renamed name ae.j_2; each member forwards to
 * kotlin-stdlib: f0 isBlank, j0 replace (with the mask of defaults), h0 repeat.
 */
package ae;

import kotlin.text.StringsKt;

public final class j_2 {

    private j_2() {
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String j0(String text, String oldValue, String newValue, boolean ignoreCase, int defaults) {
        return StringsKt.replace(text, oldValue, newValue, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static String h0(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
