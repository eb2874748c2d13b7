/*
 * Stands in for o8.a_2, a renamed class that merges kotlin-stdlib facades (CollectionsKt, RangesKt,
 * MapsKt, jdk7.AutoCloseableKt); each member forwards to kotlin-stdlib:
 * K lastIndex, Y listOf(elements), X listOf(element), Z listOfNotNull(element), f0 mutableListOf,
 * T isNullOrEmpty, k0 throwIndexOverflow, g closeFinally, o coerceIn (int), p coerceIn (long),
 * q0 until (as rb.f_2), a0 mapCapacity.
 * U(loadStates) is the app's paging check merged in here: the refresh has finished loading (its state is
 * NotLoading), which the callers combine with an item count of 0 to show the empty state.
 */
package o8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class a_2 {

    private a_2() {
    }

    public static <T> int K(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> X(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> Z(T element) {
        return CollectionsKt.listOfNotNull(element);
    }

    @SafeVarargs
    public static <T> List<T> f0(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static <T> boolean T(Collection<? extends T> collection) {
        return collection == null || collection.isEmpty();
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void g(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static int o(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long p(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static rb.f_2 q0(int start, int endExclusive) {
        return new rb.f_2(RangesKt.until(start, endExclusive));
    }

    public static int a0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static boolean U(androidx.paging.CombinedLoadStates loadStates) {
        return loadStates.getRefresh() instanceof androidx.paging.LoadState.NotLoading;
    }
}
