/*
 * Stays abstract and adds no state: both member extensions forward their receiver to
 * BasePagingSource.unwrap and BasePagingSource.toLoadResult, so the results come from those
 * helpers.
 */
package app.common

import app.network.ApiMessage
import app.network.OkResponse
import g3.j1_2

/**
 * app.paging.BasePagingSource under the name PagingSource, whose callers use its helpers as
 * extensions: response.unwrap() and items.toLoadResult(currentPage).
 */
abstract class PagingSource<T : Any> : app.paging.BasePagingSource<T>() {

    fun <R> ApiMessage<R>.unwrap(): OkResponse<R> = app.paging.BasePagingSource.unwrap(this)

    fun List<T>.toLoadResult(currentPage: Int): j1_2.b_2<Int, T> =
        app.paging.BasePagingSource.toLoadResult(this, currentPage)
}
