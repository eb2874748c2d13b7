/* Stands in for androidx.compose.foundation.lazy.LazyListStateKt under its renamed name t.k_2 (a rememberLazyListState$default). */
package t;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer, int mask) {
        return (i_2) androidx.compose.foundation.lazy.LazyKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset,
                composer, 0, mask & 3);
    }
}
