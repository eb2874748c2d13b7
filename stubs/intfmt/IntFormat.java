/*
 * Stands in for the compiler's outlined end of a data class's toString (int last value):
 * appends the value and the closing character, and returns the text.
 */
package intfmt;

public final class IntFormat {
    private IntFormat() {
    }

    public static String appendClosed(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
