/*
 * Stands in for kotlin.collections.CollectionsKt under its renamed name za.u_2 (a merged facade);
 * each member forwards to kotlin-stdlib: O0 joinToString (with the mask of defaults), n1
 * toMutableList, l1 toList, Q0 last, G0 first, I0 firstOrNull (list), H0 firstOrNull (iterable),
 * r1 zip, z0 contains, p1 toSet.
 */
package za;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {

    private u_2() {
    }

    public static <T> String O0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, (defaults & 16) != 0 ? "..." : truncated, (defaults & 32) != 0 ? null : transform);
    }

    public static <T> List<T> n1(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> List<T> l1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> T Q0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> T G0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T I0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T H0(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T, R> List<kotlin.Pair<T, R>> r1(Iterable<? extends T> first, Iterable<? extends R> second) {
        return CollectionsKt.zip(first, second);
    }

    public static <T> boolean z0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> Set<T> p1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
