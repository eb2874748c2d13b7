/*
 * Stands in for androidx.paging.PagingDataPresenter, the part of LazyPagingItems that talks to the
 * current generation; the files read its receiver (refresh a(), retry b()) as field d.
 */
package androidx.paging

import g3.w1_2

/**
 * Holds no items or load states, unlike the library's presenter.
 */
class PagingDataPresenter internal constructor() {
    @JvmField
    var d: w1_2? = null

    internal var generation: Generation<*, *>? = null

    internal fun present(data: PagingData<*>) {
        val generation = data.generation
        this.generation = generation
        d = object : w1_2 {
            override fun a() = generation.refresh()

            override fun b() = generation.retry()
        }
    }
}
