/*
 * Stands in for androidx.paging.PageFetcher under its renamed name g3.l0_2 (the Java files build a
 * Pager's flow with it): f is the flow of generations (g1_2) of the list, each over a new
 * PagingSource from the factory; a refresh ends the current generation and starts the next one,
 * from the refresh key of the last. The flow is a Flow under its renamed name ee.d_2 too.
 */
package g3

import androidx.paging.Generation
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class l0_2<K : Any, V : Any>(
    private val pagingSourceFactory: suspend () -> PagingSource<K, V>,
    private val initialKey: K?,
    private val config: PagingConfig
) {
    private val refreshEvents = Channel<Unit>(Channel.CONFLATED)

    @JvmField
    val f: Flow<PagingData<V>> = ee.d_2.a_2.a(channelFlow {
        var previous: Generation<K, V>? = null
        while (true) {
            val key = previous?.refreshKey() ?: initialKey
            previous?.close()
            val generation = Generation(pagingSourceFactory(), config, key, this) { refreshEvents.trySend(Unit) }
            previous = generation
            send(g1_2(generation))
            generation.start()
            refreshEvents.receive()
            // The next source is made after the refresh call has returned (as the real fetcher
            // does it, asynchronously), so what its caller posted before refreshing is read.
            kotlinx.coroutines.yield()
        }
    })
}
