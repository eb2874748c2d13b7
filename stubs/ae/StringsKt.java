/*
 * Stands in for kotlin.text.StringsKt under the name ae.StringsKt; each member forwards to
 * kotlin-stdlib (a trailing int is the mask of defaulted arguments): isBlank, x0 indexOf(char),
 * A0 lastIndexOf(char), q0 contains(char).
 */
package ae;

public final class StringsKt {

    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int x0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static int A0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static boolean q0(CharSequence text, char c, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.contains(text, c, (defaults & 2) != 0 ? false : ignoreCase);
    }
}
