/*
 * Stands in for kotlin.text.StringsKt under the name ae.StringsKt; each member forwards to
 * kotlin-stdlib (a trailing int is the mask of defaulted arguments): isBlank, x0 indexOf(char),
 * A0 lastIndexOf(char), q0 contains(char); and the real names Java cannot reach in kotlin.text.StringsKt:
 * the synthetic indexOf$default and startsWith$default (defaults applied here), getLastIndex and
 * regionMatchesImpl.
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

    public static int indexOf$default(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults, Object unused) {
        return kotlin.text.StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static boolean startsWith$default(String text, String prefix, int startIndex, boolean ignoreCase, int defaults, Object unused) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static int getLastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    public static boolean regionMatchesImpl(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
