/*
 * Stands in for Kotlin's outlined hashCode step of data classes under the name stringhashing.StringHashing:
 * (acc + value.hashCode()) * factor.
 */
package stringhashing;

public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(String value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
