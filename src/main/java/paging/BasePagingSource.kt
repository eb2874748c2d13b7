/*
 * Gives this package a BasePagingSource with the same parent, whose companion forwards unwrap and
 * toLoadResult to app.paging.BasePagingSource.
 */
package paging

import app.network.ApiMessage
import app.network.OkResponse
import g3.j1_2

/**
 * app.paging.BasePagingSource under the name of this package; the companion's helpers are the same.
 */
abstract class BasePagingSource<T : Any> : app.paging.BasePagingSource<T>() {

    companion object {
        fun <R> unwrap(response: ApiMessage<R>): OkResponse<R> = app.paging.BasePagingSource.unwrap(response)

        /**
         * A companion cannot see the class's T, so the element type is its own parameter V.
         */
        fun <V : Any> toLoadResult(data: List<V>, page: Int): j1_2.b_2<Int, V> =
            app.paging.BasePagingSource.toLoadResult(data, page)
    }
}
