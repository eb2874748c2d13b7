/*
 * Stands in for the outlined end of a Kotlin data class's toString under the name text.StringFormatter:
 * appends the last value and the closing character, and returns the text.
 */
package text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The same step under the name appendWithSuffix. */
    public static String appendWithSuffix(StringBuilder builder, String value, char end) {
        return appendAndBuild(builder, value, end);
    }
}
