/*
 * Appends a value, a separator character and a following string to a StringBuilder in that order,
 * for building toString text.
 */
package ipc;

public final class ToStringUtils {
    public static void appendParts(StringBuilder builder, String prev, char symbol, String current) {
        builder.append(prev);
        builder.append(symbol);
        builder.append(current);
    }
}
