/*
 * Stands in for androidx.paging.CachedPagingDataKt under its renamed name g3.i_2 (cachedIn as a).
 */
package g3;

import androidx.paging.CachedPagingDataKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ee.d_2 a(Flow flow, CoroutineScope scope) {
        return (ee.d_2) CachedPagingDataKt.cachedIn(flow, scope);
    }
}
