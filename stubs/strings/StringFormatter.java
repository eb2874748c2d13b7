/*
 * Stands in for Kotlin's outlined toString step of data classes under the name
 * strings.StringFormatter: appends the last value and the closing character, and builds the text.
 */
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
