/* Stands in for androidx.compose.foundation.lazy.LazyListState under its renamed name t.i_2 (h() firstVisibleItemIndex, h(index, offset) scrollToItem). */
package t

open class i_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    fun h(): Int = firstVisibleItemIndex

    suspend fun h(index: Int, scrollOffset: Int) = scrollToItem(index, scrollOffset)
}
