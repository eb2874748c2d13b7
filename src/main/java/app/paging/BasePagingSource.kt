/*
 * Holds the load loop shared by paged list APIs. load chooses the page number and the subclass
 * fetches that page in loadPage. unwrap turns a non-OkResponse into an exception, and toLoadResult
 * builds the page keys. Any exception reaching load becomes LoadResult.Error.
 */
package app.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.ApiMessage
import app.network.OkResponse
import g3.j1_2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Pages of a list API numbered from 1: the subclass loads one page with loadPage, a failed
 * response becomes LoadResult.Error, and an empty page ends the list.
 */
abstract class BasePagingSource<T : Any> : j1_2<Int, T>() {

    abstract suspend fun loadPage(page: Int, pageSize: Int): PagingSource.LoadResult<Int, T>

    /**
     * Returning null makes a refresh restart at FIRST_PAGE, since load maps a null key to it.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            // The page size sent is the loader's loadSize, which can differ between the first load
            // and later ones.
            loadPage(params.key ?: FIRST_PAGE, params.loadSize)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load stops instead of showing as an
            // Error page.
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /** A response that is not OkResponse, thrown by unwrap; its message is the response's. */
    class ResponseException(val response: ApiMessage<*>) : Exception(response.message())

    companion object {
        const val FIRST_PAGE = 1

        fun <R> unwrap(response: ApiMessage<R>): OkResponse<R> =
            response as? OkResponse<R> ?: throw ResponseException(response)

        fun <R> requireSuccess(response: ApiMessage<R>): OkResponse<R> = unwrap(response)

        fun <R> checkResponse(response: ApiMessage<R>): OkResponse<R> = unwrap(response)

        fun <V : Any> toLoadResult(data: List<V>, page: Int): j1_2.b_2<Int, V> =
            LoadResult.Page(data, if (page <= FIRST_PAGE) null else page - 1, if (data.isEmpty()) null else page + 1)
    }
}
