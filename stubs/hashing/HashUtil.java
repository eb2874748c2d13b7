/*
 * Stands in for Kotlin's outlined hashCode step of data classes under the name hashing.HashUtil:
 * (acc + Long.hashCode(value)) * factor.
 */
package hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
