/*
 * Stands in for the outlined hashCode step of Kotlin data classes for an Int under the name
 * integers.IntHashUtils: (acc + Integer.hashCode(value)) * factor.
 */
package integers;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int combineHash(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }
}
