/*
 * Subclasses app.paging.BasePagingSource and turns its static unwrap and toLoadResult into
 * instance methods, so subclasses can call them unqualified.
 */
package paging

import app.network.ApiMessage
import app.network.OkResponse
import g3.j1_2

/**
 * app.paging.BasePagingSource under the name ApiPagingSource, whose callers name its helpers
 * unwrap and toPage.
 */
abstract class ApiPagingSource<T : Any> : app.paging.BasePagingSource<T>() {

    fun <R> unwrap(response: ApiMessage<R>): OkResponse<R> = app.paging.BasePagingSource.unwrap(response)

    /**
     * toPage fixes the element type to T and the keys to Int.
     */
    fun toPage(data: List<T>, page: Int): j1_2.b_2<Int, T> = app.paging.BasePagingSource.toLoadResult(data, page)
}
