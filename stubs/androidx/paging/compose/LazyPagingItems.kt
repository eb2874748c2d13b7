/*
 * Stands in for androidx.paging.compose.LazyPagingItems and collectAsLazyPagingItems: the items a
 * list shows from a Flow of PagingData, read in composition (Compose state, so the list recomposes
 * when a page or a load state comes). get(index) also asks for the next page when the list reaches
 * the end of the loaded items; refresh() starts a new generation, retry() repeats a failed load.
 * The files name the same object h3.c_2 and h3.LazyPagingItems and call get b(..), itemCount c(),
 * loadState d(), refresh e(), and read the presenter as d_4.
 */
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import androidx.paging.initialLoadStates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Lacks the library's itemSnapshotList.
 */
open class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {
    @JvmField
    val d_4 = PagingDataPresenter()

    private var items by mutableStateOf(emptyList<T>())

    var loadState: CombinedLoadStates by mutableStateOf(initialLoadStates)
        private set

    val itemCount: Int
        get() = items.size

    operator fun get(index: Int): T? {
        d_4.generation?.hint(index)
        return items[index]
    }

    fun peek(index: Int): T? = items[index]

    fun refresh() {
        d_4.d?.a()
    }

    fun retry() {
        d_4.d?.b()
    }

    fun b(index: Int): T? = get(index)

    fun c(): Int = itemCount

    fun d(): CombinedLoadStates = loadState

    fun e() = refresh()

    // Shows each generation as it comes: its load states at once, its items once its first page is
    // in (until then the last generation's items stay).
    internal suspend fun collectPagingData() {
        flow.collectLatest { data ->
            d_4.present(data)
            @Suppress("UNCHECKED_CAST")
            val snapshots = (data.generation as androidx.paging.Generation<*, T>).stateFlow()
            snapshots.collect { snapshot ->
                if (snapshot.refreshed) {
                    items = snapshot.items
                }
                loadState = snapshot.loadStates
            }
        }
    }
}

/**
 * Unlike the library's version, it takes no CoroutineContext to collect in.
 */
@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): h3.c_2<T> {
    val lazyPagingItems = remember(this) { h3.c_2(this) }
    LaunchedEffect(lazyPagingItems) {
        lazyPagingItems.collectPagingData()
    }
    return lazyPagingItems
}
