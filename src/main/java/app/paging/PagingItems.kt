@file:JvmName("PagingItemsKt")

package app.paging

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState

/**
 * A paged grid: every loaded item of the list through itemContent (index, item), in rows of
 * `columns` cells of equal width, rows and cells `spacing` apart, after the optional header; once
 * the first load has finished with no item, emptyContent instead. Only the rows shown are composed,
 * and reading an item near the end loads the next page.
 */
@Composable
fun <T : Any> GridPagingLoader(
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
    emptyContent: @Composable (Any?) -> Unit,
    itemContent: @Composable (Int, T) -> Unit,
) {
    val count = list.itemCount
    if (count == 0 && list.loadState.refresh is LoadState.NotLoading) {
        emptyContent(null)
        return
    }
    LazyColumn(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
        if (header != null) item { header() }
        items((count + columns - 1) / columns) { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                for (index in row * columns until (row + 1) * columns) {
                    val item = if (index < count) list[index] else null
                    Box(modifier = Modifier.weight(1f)) {
                        if (item != null) {
                            itemContent(index, item)
                        }
                    }
                }
            }
        }
    }
}
