/*
 * Stands in for the outlined end of a Kotlin data class's toString under the name text.StringBuilderUtils
 * (the same as f0.d1_2.a): appends the last value and the closing character, and returns the text.
 */
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
