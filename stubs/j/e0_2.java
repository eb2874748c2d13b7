/*
 * Stands in for j.e0_2, a helper that R8 outlined into this class: a(prefix, value, suffix) is the
 * string prefix + value + suffix (the text of a require(..) failure).
 */
package j;

public final class e0_2 {

    private e0_2() {
    }

    public static String a(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
