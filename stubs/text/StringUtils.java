/*
 * Stands in for kotlin.text.StringsKt under the name text.StringUtils: isBlank, forwarded to
 * kotlin-stdlib.
 */
package text;

public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
