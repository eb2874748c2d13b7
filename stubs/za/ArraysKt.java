/*
 * Stands in for kotlin.collections.ArraysKt under the name za.ArraysKt: contains, forwarded to
 * kotlin-stdlib.
 */
package za;

public final class ArraysKt {

    private ArraysKt() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
