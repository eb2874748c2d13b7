/*
 * Suspend block that scrolls the pager it was built with to one fixed page; TabSelect launches a
 * new one for each tab click, and the completion argument is unused.
 */
package com.netease.app.order_listing

import i4.h_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The order list's tab click, launched by OrderListPageContent: scrolls the pager to the tab's page. */
class OrderTabScroll(
    private val pagerState: h_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollToPage(page)
}
