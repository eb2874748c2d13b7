/*
 * Stands in for androidx.paging.compose.LazyPagingItems under its renamed name h3.c_2: the one
 * collectAsLazyPagingItems makes, so it passes under all three names.
 */
package h3

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class c_2<T : Any> internal constructor(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow)
