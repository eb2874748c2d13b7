/*
 * Stands in for androidx.paging.PagingData: one generation of a paged list (one PagingSource): its
 * pages so far and load states, loading the first page when started and the next when asked
 * (hint), with retry of a failed load and refresh (a new generation from the Pager). The
 * generations a Pager emits are g3.g1_2s, so they pass under both names.
 */
package androidx.paging

import g3.c0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

abstract class PagingData<T : Any> internal constructor(internal val generation: Generation<*, T>)

internal class Snapshot<T : Any>(
    val items: List<T>,
    val loadStates: CombinedLoadStates,
    val refreshed: Boolean
)

internal val initialLoadStates = CombinedLoadStates(
    LoadState.NotLoading.Incomplete, LoadState.NotLoading.Incomplete, LoadState.NotLoading.Incomplete
)

internal class Generation<K : Any, V : Any>(
    private val source: PagingSource<K, V>,
    private val config: PagingConfig,
    private val initialKey: K?,
    private val scope: CoroutineScope,
    private val onRefresh: () -> Unit
) {
    /**
     * Pages are never dropped here, so maxSize has no effect, unlike the library, which drops
     * pages beyond it.
     */
    private val pages = ArrayList<PagingSource.LoadResult.Page<K, V>>()
    private var refreshState: c0_2 = LoadState.Loading
    private var prependState: c0_2 = LoadState.NotLoading.Incomplete
    private var appendState: c0_2 = LoadState.NotLoading.Incomplete
    private var refreshed = false
    private var job: Job? = null
    private var lastAccessed: Int? = null

    val state = MutableStateFlow(snapshot())

    fun start() {
        loadRefresh()
    }

    fun close() {
        job?.cancel()
    }

    fun refreshKey(): K? =
        if (pages.isEmpty()) null else source.getRefreshKey(PagingState(pages.toList(), lastAccessed, config))

    fun refresh() = onRefresh()

    // The list read index; near the end of the loaded items the next page is loaded.
    fun hint(index: Int) {
        lastAccessed = index
        val size = pages.sumOf { it.data.size }
        // Only appends are ever started: unlike the library, no page is loaded before the first
        // one, even when its prevKey is non-null.
        if (refreshed && index >= size - 1 - config.prefetchDistance) {
            loadAppend()
        }
    }

    fun retry() {
        when {
            refreshState is LoadState.Error -> loadRefresh()
            appendState is LoadState.Error -> {
                appendState = LoadState.NotLoading.Incomplete
                loadAppend()
            }
        }
    }

    private fun loadRefresh() {
        refreshState = LoadState.Loading
        publish()
        job = scope.launch {
            val params = PagingSource.LoadParams.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders)
            when (val result = source.load(params)) {
                is PagingSource.LoadResult.Page -> {
                    pages.clear()
                    pages.add(result)
                    refreshed = true
                    refreshState = LoadState.NotLoading.Incomplete
                    prependState = LoadState.NotLoading(result.prevKey == null)
                    appendState = LoadState.NotLoading(result.nextKey == null)
                }
                is PagingSource.LoadResult.Error -> refreshState = LoadState.Error(result.throwable)
            }
            publish()
        }
    }

    private fun loadAppend() {
        val last = pages.lastOrNull() ?: return
        val nextKey = last.nextKey ?: return
        if (appendState !is LoadState.NotLoading || refreshState !is LoadState.NotLoading) {
            return
        }
        appendState = LoadState.Loading
        publish()
        job = scope.launch {
            val params = PagingSource.LoadParams.Append(nextKey, config.pageSize, config.enablePlaceholders)
            when (val result = source.load(params)) {
                is PagingSource.LoadResult.Page -> {
                    pages.add(result)
                    appendState = LoadState.NotLoading(result.nextKey == null)
                }
                is PagingSource.LoadResult.Error -> appendState = LoadState.Error(result.throwable)
            }
            publish()
        }
    }

    private fun publish() {
        state.value = snapshot()
    }

    /**
     * Holds only loaded items, with no null placeholders even when enablePlaceholders is set,
     * unlike the library.
     */
    private fun snapshot(): Snapshot<V> = Snapshot(
        pages.flatMap { it.data },
        CombinedLoadStates(refreshState, prependState, appendState),
        refreshed
    )

    fun stateFlow(): StateFlow<Snapshot<V>> = state
}
