/*
 * Stands in for Kotlin's outlined hashCode step of data classes under the name stringhashing.StringHashUtils
 * (as hashing.StringHashUtils): (acc + value.hashCode()) * factor.
 */
package stringhashing;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
