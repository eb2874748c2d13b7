/*
 * Stands in for the same outlined hashCode step as e3.m_2 under the name e3.StringHashUtils:
 * (acc + value.hashCode()) * factor.
 */
package e3;

public final class StringHashUtils {
    private StringHashUtils() {
    }

    public static int combineHash(String value, int acc, int factor) {
        return m_2.a(value, acc, factor);
    }

    public static int combine(String value, int acc, int factor) {
        return m_2.a(value, acc, factor);
    }
}
