/*
 * Stands in for the outlined end of a Kotlin data class's toString under the name format.BooleanStringUtils:
 * appends the last (boolean) value and the closing character, and returns the text.
 */
package format;

public final class BooleanStringUtils {
    private BooleanStringUtils() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
