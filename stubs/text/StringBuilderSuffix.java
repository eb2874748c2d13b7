/*
 * Stands in for text.StringBuilderSuffix, the outlined end of a Kotlin data class's toString (as
 * text.StringBuilderUtils.appendAndClose): appendWithSuffix appends the last value and the closing
 * character, and returns the text.
 */
package text;

public final class StringBuilderSuffix {

    private StringBuilderSuffix() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
