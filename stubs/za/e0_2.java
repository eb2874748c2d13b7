/*
 * Stands in for kotlin.collections.MapsKt under its renamed name za.e0_2: s0 mapOf(pairs), t0
 * putAll(map, pairs), u0 toMap(pairs). The Java files make their pairs as ya.h_2 (see ya/h_2.java);
 * the Kotlin files pass real kotlin.Pair (`"a" to b`), as does za.u_2.r1 (zip) for toMap.
 */
package za;

import java.util.LinkedHashMap;
import java.util.Map;
import ya.h_2;

public final class e0_2 {

    private e0_2() {
    }

    public static <K, V> Map<K, V> s0(h_2<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        Map<K, V> map = new LinkedHashMap<K, V>(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        t0(map, pairs);
        return map;
    }

    @SafeVarargs
    public static <K, V> Map<K, V> s0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> void t0(Map<? super K, ? super V> map, h_2<? extends K, ? extends V>[] pairs) {
        for (h_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }

    public static <K, V> Map<K, V> u0(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
