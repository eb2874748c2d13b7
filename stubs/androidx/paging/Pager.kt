/*
 * Stands in for androidx.paging.Pager: flow is the list's generations (PagingData) over the
 * PagingSources the factory makes.
 */
package androidx.paging

import g3.l0_2
import kotlinx.coroutines.flow.Flow

/**
 * Takes no RemoteMediator, unlike the library's Pager.
 */
class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    config: PagingConfig,
    initialKey: Key? = null,
    pagingSourceFactory: () -> PagingSource<Key, Value>
) {
    val flow: Flow<PagingData<Value>> = l0_2({ pagingSourceFactory() }, initialKey, config).f
}
