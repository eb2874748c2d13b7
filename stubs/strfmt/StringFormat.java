/*
 * Stands in for the compiler's outlined end of a data class's toString (String last value):
 * appends the value and the closing character, and returns the text.
 */
package strfmt;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendClosed(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
