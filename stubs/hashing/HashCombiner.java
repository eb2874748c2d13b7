/*
 * Stands in for the outlined hashCode step of Kotlin data classes for an Int under the name
 * hashing.HashCombiner: (acc + Integer.hashCode(value)) * factor.
 */
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
