/*
 * Stands in for Kotlin's outlined toString step of data classes under the name formatting.ListFormatter:
 * appends the last value and the closing character, and builds the text.
 */
package formatting;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static String build(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
