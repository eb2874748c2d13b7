/*
 * Stands in for the outlined last step of a Kotlin data class's toString under the name
 * stringbuilding.StringAppender: appends the list and the closing character, returns the text.
 */
package stringbuilding;

import java.util.List;

public final class StringAppender {
    private StringAppender() {
    }

    public static String appendList(StringBuilder builder, List<?> list, char end) {
        builder.append(list);
        builder.append(end);
        return builder.toString();
    }
}
