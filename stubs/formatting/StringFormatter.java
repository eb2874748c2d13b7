/*
 * Stands in for Kotlin's outlined last toString step of data classes under the name
 * formatting.StringFormatter, as strings.StringFormatter: appends the value and the closing char.
 */
package formatting;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        return strings.StringFormatter.appendAndBuild(builder, value, end);
    }
}
