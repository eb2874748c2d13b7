/*
 * Stands in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: I0 is
 * firstOrNull (list), forwarded to kotlin-stdlib.
 */
package collections;

import java.util.List;

public final class CollectionsKt {

    private CollectionsKt() {
    }

    public static <T> T I0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
