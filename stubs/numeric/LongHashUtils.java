/*
 * Stands in for the outlined hashCode step of Kotlin data classes for a Long under the name
 * numeric.LongHashUtils: (acc + Long.hashCode(value)) * factor.
 */
package numeric;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
