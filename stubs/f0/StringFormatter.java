/*
 * Stands in for Kotlin's outlined toString step of data classes under the name f0.StringFormatter:
 * appends the last value and the closing character, and builds the text.
 */
package f0;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
