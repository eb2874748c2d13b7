package pagination

import androidx.paging.PagingConfig

/**
 * The paging configuration of the order screens' lists: pages of pageSize items.
 */
fun pagingConfig(pageSize: Int): PagingConfig = PagingConfig(pageSize)
