/*
 * Stands in for the outlined hashCode step of Kotlin data classes under the name
 * stringhash.StringHashUtils (the same step as hashing.StringHashUtils): (acc + value.hashCode()) * factor.
 */
package stringhash;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
