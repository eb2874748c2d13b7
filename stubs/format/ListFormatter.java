/*
 * Stands in for the outlined end of a Kotlin data class's toString under the name format.ListFormatter:
 * appends the last (list) value and the closing character, and returns the text.
 */
package format;

public final class ListFormatter {
    private ListFormatter() {
    }

    public static String appendWithSuffix(StringBuilder builder, java.util.List<?> value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
