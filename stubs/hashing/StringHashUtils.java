/*
 * Stands in for the outlined hashCode step of Kotlin data classes under the name hashing.StringHashUtils
 * (the same step as e3.m_2.a): (acc + value.hashCode()) * factor.
 */
package hashing;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int combineHash(String value, int acc, int factor) {
        return combine(value, acc, factor);
    }
}
