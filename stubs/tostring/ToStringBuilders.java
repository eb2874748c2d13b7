/*
 * Stands in for Kotlin's outlined last toString step of data classes under the name
 * tostring.ToStringBuilders, as strings.StringFormatter: appends the value and the closing char.
 */
package tostring;

public final class ToStringBuilders {
    private ToStringBuilders() {
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        return strings.StringFormatter.appendAndBuild(builder, value, end);
    }
}
