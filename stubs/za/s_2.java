/*
 * Stands in for kotlin.collections.CollectionsKt (MutableCollections) under its renamed name za.s_2:
 * v0 is addAll(collection, elements), forwarded to kotlin-stdlib.
 */
package za;

import java.util.Collection;

public final class s_2 {

    private s_2() {
    }

    public static <T> boolean v0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static <T> boolean v0(Collection<? super T> collection, T[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
