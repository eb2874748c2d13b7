/*
 * Stands in for the outlined end of a Kotlin data class's toString under the name
 * builders.StringBuilderUtils: appends the last value and the closing character, and returns the text.
 */
package builders;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
