/*
 * Stands in for the outlined hashCode step of Kotlin data classes for a String under the name
 * hash.StringHashUtils: (acc + value.hashCode()) * factor.
 */
package hash;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
