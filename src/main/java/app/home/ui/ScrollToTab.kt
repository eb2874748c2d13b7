package app.home.ui

import app.composable.layout.Tab
import i4.h_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the pager to the page of the selected tab (OnTabSelected). The continuation the callers
 * pass is the one the coroutine gets when it is started, so it is not kept here.
 */
class ScrollToTab(
    private val pagerState: h_2,
    private val tabs: List<Tab>,
    private val tab: Tab,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.scrollToPage(tabs.indexOf(tab))
    }
}

/** Moves the pager to the page of the clicked tab (OnTabClicked), as ScrollToTab does. */
class ScrollToTabClick(
    private val pagerState: h_2,
    private val tabs: List<Tab>,
    private val tab: Tab,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(tabs.indexOf(tab))
    }
}
