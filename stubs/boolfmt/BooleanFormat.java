/*
 * Stands in for the compiler's outlined end of a data class's toString (boolean last value):
 * appends the value and the closing character, and returns the text.
 */
package boolfmt;

public final class BooleanFormat {
    private BooleanFormat() {
    }

    public static String appendClosed(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
