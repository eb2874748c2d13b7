/*
 * Stands in for Kotlin's outlined hashCode step of data classes under the name longhashing.LongHashing:
 * (acc + Long.hashCode(value)) * factor.
 */
package longhashing;

public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
