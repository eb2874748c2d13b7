/*
 * Stands in for the outlined hashCode step of Kotlin data classes for a Long under the name
 * numbers.HashUtils: (acc + Long.hashCode(value)) * factor.
 */
package numbers;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
