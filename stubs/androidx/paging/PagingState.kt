/*
 * Stands in for androidx.paging.PagingState: the loaded pages and the last accessed position, handed
 * to PagingSource.getRefreshKey when the list is refreshed.
 */
package androidx.paging

/**
 * Lacks the library's leadingPlaceholderCount.
 */
class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: PagingConfig
)
