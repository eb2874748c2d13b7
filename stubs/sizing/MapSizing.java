/*
 * Stands in for Kotlin's outlined map capacity helper (kotlin.collections mapCapacity): the
 * initial capacity of a hash map that holds the given number of entries without resizing.
 */
package sizing;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
