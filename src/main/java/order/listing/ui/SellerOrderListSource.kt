/*
 * Pages through the seller's sold orders, optionally filtered by stage, by implementing the
 * AndroidX PagingSource directly. Each load sends page, page_size and an optional stage to the
 * sold-orders endpoint, then maps an OK response to a page and anything else to an error result.
 */
package order.listing.ui

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import api.ApiClient
import app.config.SessionStore
import app.network.OkResponse
import com.netease.a42.order_listing.model.Order
import com.netease.a42.order_listing.model.OrderListResponse

class SellerOrderListSource(
    private val orderStage: String
) : PagingSource<Int, Order>() {

    /**
     * Returning null gives a refresh a null key, so load restarts from page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, Order>): Int? {
        return null
    }

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Order> {
        // A null key marks the first load, so pages are numbered from 1, and the requested
        // loadSize is sent as page_size.
        val page = params.key ?: 1
        val pageSize = params.loadSize
        val stage = orderStage.let { if (it == "") "" else it }
        val queryParams = mutableListOf<Pair<String, String>>()
        queryParams.add("page_size" to pageSize.toString())
        queryParams.add("page" to page.toString())
        if (stage.isNotEmpty()) {
            queryParams.add("stage" to stage)
        }
        val res = ApiClient.requestApi(
            requestType = 2,
            url = "/store/order/list/sold",
            params = queryParams,
            token = SessionStore.getToken2(),
            clz = OrderListResponse::class.java,
        )
        return if (res is OkResponse) {
            val result = res.data?.orderList ?: emptyList()
            // For example, page 1 gets no prevKey, and page 3 with orders gets prevKey 2 and
            // nextKey 4. An empty list ends paging.
            LoadResult.Page(
                data = result,
                prevKey = if (page == 1) null else page - 1,
                nextKey = if (result.isEmpty()) null else page + 1
            )
        } else {
            // A non-OK response becomes a LoadResult.Error carrying the response message.
            LoadResult.Error(Throwable(res.message))
        }
    }
}
