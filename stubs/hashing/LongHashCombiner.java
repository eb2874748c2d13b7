/*
 * Stands in for the outlined hashCode step of Kotlin data classes for a Long under the name
 * hashing.LongHashCombiner: (acc + Long.hashCode(value)) * factor.
 */
package hashing;

public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    public static int combine(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }
}
