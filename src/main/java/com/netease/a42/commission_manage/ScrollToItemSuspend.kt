package com.netease.a42.commission_manage

import app.composable.layout.Tab
import i4.h_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun h_2.scrollToItemSuspend(
    items: List<Tab>,
    item: Tab
) {
    // This takes the first equal match. A missing item yields -1, which is passed on unchecked.
    val index = items.indexOf(item)
    scrollToPage(index)
}

/** The tab click's launch as TabSelectHandler starts it: scrolls the pager to the clicked tab. */
class ScrollToItemSuspend(
    private val pagerState: h_2,
    private val tabs: List<Tab>,
    private val tab: Tab,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollToItemSuspend(tabs, tab)
}
