/*
 * Stands in for Kotlin's outlined hashCode step of data classes under the name inthash.IntHashUtils:
 * (acc + Integer.hashCode(value)) * factor.
 */
package inthash;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
