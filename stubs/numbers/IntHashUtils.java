/*
 * Stands in for the outlined hashCode step of Kotlin data classes for an Int under the name
 * numbers.IntHashUtils: (acc + Integer.hashCode(value)) * factor.
 */
package numbers;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
