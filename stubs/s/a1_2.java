/*
 * Stands in for R8-outlined steps under the renamed name s.a1_2: a(builder, int, char) appends an
 * int and a closing character and returns the text; a(value, hash, 31) combines an int into a
 * data class's running hash.
 */
package s;

public final class a1_2 {
    private a1_2() {
    }

    public static String a(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
