@file:JvmName("PagingListKt")

package app.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.LoadState

/**
 * A paged list: every loaded item through itemContent (index, item), after the optional header;
 * once the first load has finished with no item, emptyContent in a box instead. Reading an item
 * near the end loads the next page.
 */
@Composable
fun <T : Any> PagingList(
    list: h3.c_2<T>,
    columns: Int,
    modifier: Modifier?,
    reverseLayout: Boolean = false,
    contentPadding: PaddingValues?,
    spacing: Float,
    userScrollEnabled: Boolean = true,
    horizontalArrangement: Any? = null,
    verticalArrangement: Any? = null,
    state: Any?,
    flingBehavior: Any? = null,
    key: Any? = null,
    header: (@Composable () -> Unit)?,
    footer: Any? = null,
    emptyContent: @Composable BoxScope.() -> Unit,
    itemContent: @Composable (Int, T) -> Unit,
) {
    val count = list.itemCount
    if (count == 0 && list.loadState.refresh is LoadState.NotLoading) {
        Box(modifier = modifier ?: Modifier) {
            emptyContent()
        }
        return
    }
    Column(modifier = modifier ?: Modifier) {
        header?.invoke()
        for (index in 0 until count) {
            val item = list[index]
            if (item != null) {
                itemContent(index, item)
            }
        }
    }
}
