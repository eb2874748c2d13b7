/*
 * Stands in for kotlin.collections.CollectionsKt under the name za.CollectionsKt: r0 is
 * collectionSizeOrDefault, forwarded to kotlin-stdlib.
 */
package za;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static <T> int r0(Iterable<? extends T> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
