/*
 * Stands in for androidx.paging.SuspendingPagingSourceFactory under its renamed name g3.t1_2: a
 * PagingSource factory that may suspend.
 */
package g3

import androidx.paging.PagingSource

interface t1_2<K : Any, V : Any> : () -> PagingSource<K, V> {
    suspend fun create(): PagingSource<K, V>
}
