/*
 * Stands in for androidx.paging.compose.LazyPagingItemsKt under its renamed name h3.f_2:
 * collectAsLazyPagingItems as a(flow, composer).
 */
package h3;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import androidx.paging.compose.LazyPagingItemsKt;

import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> c_2<T> a(Flow<? extends PagingData<T>> flow, Composer composer) {
        return LazyPagingItemsKt.collectAsLazyPagingItems((Flow) flow, composer, 0);
    }
}
