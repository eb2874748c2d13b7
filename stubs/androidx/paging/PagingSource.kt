/*
 * Stands in for androidx.paging.PagingSource: the code's own loader of pages by key. LoadResult's
 * Page and Error extend the renamed g3.j1_2.b_2, so they pass under both names.
 */
package androidx.paging

/**
 * Lacks the library's invalidate() and its callbacks.
 */
abstract class PagingSource<Key : Any, Value : Any> {
    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract class LoadParams<Key : Any> internal constructor(
        val loadSize: Int,
        val placeholdersEnabled: Boolean
    ) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)

        class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(loadSize, placeholdersEnabled)
    }

    /**
     * Lacks the library's Invalid result.
     */
    abstract class LoadResult<Key : Any, Value : Any> {
        /**
         * Lacks the library's itemsBefore and itemsAfter counts.
         */
        class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?
        ) : g3.j1_2.b_2<Key, Value>() {
            override fun toString(): String = "LoadResult.Page(data=$data, prevKey=$prevKey, nextKey=$nextKey)"
        }

        class Error<Key : Any, Value : Any>(val throwable: Throwable) : g3.j1_2.b_2<Key, Value>() {
            override fun toString(): String = "LoadResult.Error(throwable=$throwable)"
        }
    }
}
