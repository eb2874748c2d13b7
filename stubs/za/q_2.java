/*
 * Stands in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its renamed name
 * za.q_2: r0 is collectionSizeOrDefault, forwarded to kotlin-stdlib.
 */
package za;

public final class q_2 {

    private q_2() {
    }

    public static <T> int r0(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
