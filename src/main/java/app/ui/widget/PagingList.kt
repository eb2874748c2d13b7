/*
 * Wraps GridPagingLoader for paged lists. Every argument passes through in order; the only thing
 * built here is the empty slot, which places emptyContent in a Box that takes the caller's
 * modifier.
 */
@file:JvmName("PagingListKt")

package app.ui.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.paging.GridPagingLoader

/** A paged list: GridPagingLoader, with emptyContent in a box. */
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
    // A null modifier falls back to the bare Modifier only for the empty box. GridPagingLoader
    // itself still receives the caller's modifier, null included.
    GridPagingLoader(
        list, columns, modifier, reverseLayout, contentPadding, spacing, userScrollEnabled, horizontalArrangement,
        verticalArrangement, state, flingBehavior, key, header, footer,
        { Box(modifier = modifier ?: Modifier) { emptyContent() } }, itemContent,
    )
}
