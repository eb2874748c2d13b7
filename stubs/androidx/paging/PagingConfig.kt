/*
 * Stands in for androidx.paging.PagingConfig (the files also build it as g3.f1_2 with all six
 * values): the page size, how close to the end of the loaded items the next page is asked for,
 * and the size of the first load.
 */
package androidx.paging

/**
 * Skips the library's argument checks, which throw IllegalArgumentException.
 */
open class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
    @JvmField val maxSize: Int = Int.MAX_VALUE,
    @JvmField val jumpThreshold: Int = Int.MIN_VALUE
)
