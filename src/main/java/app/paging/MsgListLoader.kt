/*
 * Turns scroll position of a lazy message list into load-state changes and then into loads. One
 * effect, keyed on a state object rebuilt whenever the first visible index or visible count
 * changes, moves LOADED or LOAD_ERROR to LOADING near the end of the final page; a second effect,
 * keyed on state, calls performLoadMore each time state becomes LOADING.
 */
package app.paging

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * 消息列表的分页加载
 */
@Composable
fun MsgListLoader(
    state: LoadState,
    lazyListState: LazyListState,
    itemCount: Int,
    pageSize: Int,
    updateLoadMoreState: (LoadState) -> Unit,
    performLoadMore: suspend () -> Unit,
    content: @Composable () -> Unit
){
    val firstVisibleIndex = lazyListState.firstVisibleItemIndex
    val visibleCount = lazyListState.layoutInfo.visibleItemsInfo.size

    val lastVisibleIndex = remember(firstVisibleIndex, visibleCount) {
        mutableStateOf(firstVisibleIndex + visibleCount - 1)
    }

    LaunchedEffect(lastVisibleIndex) {
        // With itemCount 40 and pageSize 20, pageCount is 39/20+1 = 2, the final page starts at
        // 20, and loading triggers once the last visible index exceeds 20+13; an empty list clamps
        // to pageCount 1.
        val pageCount = (if (itemCount - 1 < 0) 0 else itemCount - 1) / pageSize + 1
        // 最后可见项超过当前页的三分之二时触发加载更多
        if (lastVisibleIndex.value - (pageCount - 1) * pageSize > pageSize * 2 / 3) {
            when (state) {
                LoadState.LOADED, LoadState.LOAD_ERROR -> updateLoadMoreState(LoadState.LOADING)
                else -> {}
            }
        }
    }


    LaunchedEffect(state) {
        when (state) {
            LoadState.LOADING -> {
                performLoadMore()
            }
            else -> {}
        }
    }

    content()
}
