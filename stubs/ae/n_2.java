/*
 * Stands in for kotlin.text.StringsKt under its renamed name ae.n_2; each member forwards to
 * kotlin-stdlib (a trailing int is the mask of defaulted arguments): B0 lastIndexOf(string),
 * J0 split(delimiters), U0 trim, V0 trim(chars), o0 contains(char), p0 contains(text).
 */
package ae;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {

    private n_2() {
    }

    public static int B0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.lastIndexOf(text, string, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static List<String> J0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int defaults) {
        return StringsKt.split(text, delimiters, (defaults & 2) != 0 ? false : ignoreCase, (defaults & 4) != 0 ? 0 : limit);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String V0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static boolean o0(CharSequence text, char c, boolean ignoreCase, int defaults) {
        return StringsKt.contains(text, c, (defaults & 2) != 0 ? false : ignoreCase);
    }

    public static boolean p0(CharSequence text, CharSequence other, boolean ignoreCase, int defaults) {
        return StringsKt.contains(text, other, (defaults & 2) != 0 ? false : ignoreCase);
    }
}
