/*
 * Scrolls the commission list to the stored index with a zero offset when launched.
 */
package app.wallet.ui

import app.ui.lazylist.CommissionListScroller

class ListScrollToTop(private val listState: CommissionListScroller, private val index: Int) {
    suspend fun launch() {
        listState.scrollToIndex(index, 0f)
    }
}
