package app.paging

import androidx.paging.PagingConfig

/**
 * The paging configuration of the wallet's lists: pages of pageSize items.
 */
fun createPagingConfig(pageSize: Int): PagingConfig = PagingConfig(pageSize)
