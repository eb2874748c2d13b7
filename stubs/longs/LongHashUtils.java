/*
 * Stands in for the outlined hashCode step of Kotlin data classes for a Long under the name
 * longs.LongHashUtils: (acc + Long.hashCode(value)) * factor.
 */
package longs;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int combineHash(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
