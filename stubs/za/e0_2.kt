/*
 * Stands in for kotlin.collections.MapsKt under its renamed name za.e0_2: s0 mapOf(pairs), t0
 * putAll(map, pairs), u0 toMap(pairs). The Java files make their pairs as ya.h_2 (see ya/h_2.java);
 * the Kotlin files pass real kotlin.Pair (`"a" to b`), as does za.u_2.r1 (zip) for toMap. Written in
 * Kotlin so that the Kotlin callers get Kotlin's read-only Map<K, out V>.
 */
package za

import ya.h_2

object e0_2 {

    @JvmStatic
    fun <K, V> s0(vararg pairs: h_2<out K, out V>): Map<K, V> {
        if (pairs.isEmpty()) return emptyMap()
        val map = LinkedHashMap<K, V>(o8.a_2.a0(pairs.size))
        t0(map, pairs)
        return map
    }

    @JvmStatic
    fun <K, V> s0(vararg pairs: Pair<K, V>): Map<K, V> = mapOf(*pairs)

    @JvmStatic
    fun <K, V> t0(map: MutableMap<in K, in V>, pairs: Array<out h_2<out K, out V>>) {
        for (pair in pairs) {
            map.put(pair.a, pair.b)
        }
    }

    @JvmStatic
    fun <K, V> u0(pairs: Iterable<Pair<K, V>>): Map<K, V> = pairs.toMap()

}
