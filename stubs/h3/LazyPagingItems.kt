/*
 * Stands in for androidx.paging.compose.LazyPagingItems under the renamed package h3.
 */
package h3

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class LazyPagingItems<T : Any> internal constructor(flow: Flow<PagingData<T>>) :
    androidx.paging.compose.LazyPagingItems<T>(flow)
