// Stands in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope,
// LazyListState, rememberLazyListState, items): a lazy list here composes every item, in order,
// as children of one node, so a person (and the driver) sees all of them. The state keeps the
// first visible item the code scrolled to.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.KindElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.node.Invoke
import androidx.compose.ui.node.UiNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(count = items.size, key = if (key != null) { index: Int -> key(items[index]) } else null) {
    itemContent(items[it])
}

/** The items a lazy list's content registered, in order: each a key and its composable content. */
class LazyListIntervals : t.LazyListScope {
    class Item(@JvmField val key: Any?, @JvmField val content: Any, @JvmField val index: Int)

    @JvmField
    val items = ArrayList<Item>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(Item(key, content, -1))
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) items.add(Item(key?.invoke(i), itemContent, i))
    }
}

/** Composes every item of a lazy list (content: the Java files' Function1 over the scope) as children of one node of the given kind. */
@Composable
@Suppress("UNCHECKED_CAST")
fun LazyListEmit(kind: String, modifier: Modifier?, content: Any?) {
    val intervals = LazyListIntervals()
    Invoke.f1(content, intervals)
    LazyItems(ModifierChain.join(modifier ?: Modifier, KindElement(kind)), intervals)
}

/** The same for a list given its state: the composed items are its layout info, as LazyColumn reports them. */
@Composable
fun LazyListEmit(kind: String, modifier: Modifier?, content: Any?, state: Any?) {
    val intervals = LazyListIntervals()
    Invoke.f1(content, intervals)
    if (state is LazyListState) androidx.compose.runtime.SideEffect { state.itemsComposed(intervals) }
    LazyItems(ModifierChain.join(modifier ?: Modifier, KindElement(kind)), intervals)
}

@Composable
@Suppress("UNCHECKED_CAST")
fun LazyItems(modifier: Modifier, intervals: LazyListIntervals) {
    UiNode(modifier) {
        val composer = currentComposer
        intervals.items.forEachIndexed { position, item ->
            composer.startMovableGroup(-1, item.key ?: position)
            if (item.index < 0) {
                Invoke.f3(item.content, LayoutScopeImpl.INSTANCE, composer, 6)
            } else {
                Invoke.f4(item.content, LayoutScopeImpl.INSTANCE, item.index, composer, 6)
            }
            composer.endMovableGroup()
        }
    }
}

/** verticalArrangement is taken as the real one is; nothing is laid out here. */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    @Suppress("UNUSED_PARAMETER") verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    val intervals = LazyListIntervals().apply(content)
    androidx.compose.runtime.SideEffect { state.itemsComposed(intervals) }
    LazyItems(ModifierChain.join(modifier, KindElement("LazyColumn")), intervals)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    content: LazyListScope.() -> Unit,
) {
    LazyItems(ModifierChain.join(modifier, KindElement("LazyRow")), LazyListIntervals().apply(content))
}

/** One item a lazy list shows (all of them here, as every item is composed). */
class LazyListItemInfo(val index: Int, val key: Any?)

/** What a lazy list shows: its items (all of them here) and how many there are. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

/**
 * The state of a lazy list: the first visible item (what the code scrolled to) and its offset, and
 * the layout info of the items its list composed.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableStateOf(firstVisibleItemIndex)
    private val offset = mutableStateOf(firstVisibleItemScrollOffset)
    private val info = mutableStateOf(LazyListLayoutInfo(emptyList(), 0))

    val layoutInfo: LazyListLayoutInfo get() = info.value

    internal fun itemsComposed(intervals: LazyListIntervals) {
        val items = intervals.items.mapIndexed { i, item -> LazyListItemInfo(i, item.key) }
        if (items.size != info.value.totalItemsCount) info.value = LazyListLayoutInfo(items, items.size)
    }

    val firstVisibleItemIndex: Int get() = index.value
    val firstVisibleItemScrollOffset: Int get() = offset.value

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.value = index
        offset.value = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { t.i_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
