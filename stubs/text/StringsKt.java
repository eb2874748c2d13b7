/*
 * Stands in for kotlin.text.StringsKt under the name text.StringsKt: f0 is isBlank, forwarded to
 * kotlin-stdlib.
 */
package text;

public final class StringsKt {

    private StringsKt() {
    }

    public static boolean f0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
