/*
 * Each method hands its single argument straight to the Kotlin standard library's listOf or mapOf;
 * for mapOf, the pair's first value is the key and its second the value.
 */
package app.common.shared;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/** Small collection helpers the request builders call: a one-element list and a one-entry map. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
