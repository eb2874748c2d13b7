/*
 * Stands in for the compiler's outlined end of a data class's toString (List last value):
 * appends the value and the closing character, and returns the text.
 */
package listfmt;

import java.util.List;

public final class ListFormat {
    private ListFormat() {
    }

    public static String appendClosed(StringBuilder builder, List<?> value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
