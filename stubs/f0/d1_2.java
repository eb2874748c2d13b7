/*
 * Stands in for an outlined string helper the shrinker placed under f0 (f0.d1_2):
 * a(builder, text, end) appends text and the closing character and returns the string.
 */
package f0;

public final class d1_2 {

    private d1_2() {
    }

    public static String a(StringBuilder builder, Object text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
