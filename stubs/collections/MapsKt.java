/*
 * Stands in for kotlin.collections.MapsKt under the name collections.MapsKt: putAll(map, pairs),
 * forwarded to kotlin-stdlib.
 */
package collections;

import java.util.Map;
import kotlin.Pair;

public final class MapsKt {

    private MapsKt() {
    }

    public static <K, V> void putAll(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
