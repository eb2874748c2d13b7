/*
 * Stands in for Kotlin's outlined last toString step of data classes (an int value) under the name
 * numbers.IntToStringBuilders, as intfmt.IntFormat: appends the value and the closing char.
 */
package numbers;

public final class IntToStringBuilders {
    private IntToStringBuilders() {
    }

    public static String appendLast(StringBuilder builder, int value, char end) {
        return intfmt.IntFormat.appendClosed(builder, value, end);
    }
}
