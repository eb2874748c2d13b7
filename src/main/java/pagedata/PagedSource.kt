/*
 * PageResult holds one page: non-null items, and keys that are null past either end.
 */
package pagedata

/**
 * The page a list source loads for one key: its items and the keys of the pages before and after
 * it (null at either end of the list).
 */
interface PagedSource {

    class PageResult<K : Any, V : Any>(val data: List<V>, val prevKey: K?, val nextKey: K?)
}
