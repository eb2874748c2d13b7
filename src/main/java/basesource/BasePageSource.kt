/*
 * Adapts a simple loadPage contract to the paging load. A missing key becomes page 1, the returned
 * PageResult becomes a LoadResult.Page, and any ordinary exception becomes LoadResult.Error.
 * Subclasses build their pages with the companion helpers: requireOk throws a ResponseException
 * for a non-OK response, which load then reports; pageOf derives both keys from the page number;
 * and await turns a callback-style request into a suspension.
 */
package basesource

import androidx.paging.PagingState
import app.network.ApiMessage
import app.network.OkResponse
import g3.j1_2
import pagedata.PagedSource
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Pages of a list API numbered from 1, for sources that load a page with loadPage(currentKey,
 * loadSize) as a PagedSource.PageResult; a failed response becomes LoadResult.Error.
 */
abstract class BasePageSource<T : Any> : j1_2<Int, T>() {

    abstract suspend fun loadPage(currentKey: Int, loadSize: Int): PagedSource.PageResult<Int, T>

    /**
     * Always null, so a refresh restarts from FIRST_PAGE rather than near the current position.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            val page = loadPage(params.key ?: FIRST_PAGE, params.loadSize)
            LoadResult.Page(page.data, page.prevKey, page.nextKey)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** A response that is not OkResponse, thrown by requireOk; its message is the response's. */
    class ResponseException(val response: ApiMessage<*>) : Exception(response.message())

    /**
     * In pageOf, key 3 with items gives prev 2 and next 4, key 1 gives no prev key, and an empty
     * page gives no next key, which ends the list.
     */
    companion object {
        const val FIRST_PAGE = 1

        /** The OkResponse, else a ResponseException with the response's message. */
        fun <R> requireOk(response: ApiMessage<R>): OkResponse<R> =
            response as? OkResponse<R> ?: throw ResponseException(response)

        /** The response's data, as the sources read it. */
        val <R> OkResponse<R>.body: R? get() = data

        /** The page at currentKey; an empty page has no next key. */
        fun <V : Any> pageOf(data: List<V>, currentKey: Int): PagedSource.PageResult<Int, V> =
            PagedSource.PageResult(
                data,
                if (currentKey <= FIRST_PAGE) null else currentKey - 1,
                if (data.isEmpty()) null else currentKey + 1
            )

        /** Awaits a request written in Java's (…, continuation) form. */
        @Suppress("UNCHECKED_CAST")
        suspend fun <R> await(request: (coroutines.d_2<R>) -> Any?): R =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                request(cb.d_2.a_2.a(continuation.intercepted()) as coroutines.d_2<R>)
            }
    }
}
