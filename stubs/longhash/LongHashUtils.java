/*
 * Stands in for Kotlin's outlined hashCode step of data classes under the name longhash.LongHashUtils:
 * (acc + Long.hashCode(value)) * factor.
 */
package longhash;

public final class LongHashUtils {
    private LongHashUtils() {
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
