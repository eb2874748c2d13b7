/*
 * Stands in for Kotlin's outlined hashCode step of data classes under the name hashes.LongHash, as
 * longhash.LongHashUtils: (acc + Long.hashCode(value)) * factor.
 */
package hashes;

public final class LongHash {
    private LongHash() {
    }

    public static int combine(long value, int acc, int factor) {
        return longhash.LongHashUtils.combine(value, acc, factor);
    }
}
