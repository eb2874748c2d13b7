/*
 * Fetches one page of the buyer's bought orders, optionally filtered by stage, and turns the order
 * list into a paging result through the shared PagingSource base class.
 */
package order.listing.ui

import androidx.paging.PagingSource.LoadResult
import api.ApiClient
import app.common.PagingSource
import app.config.SessionStore
import com.netease.a42.order_listing.model.Order
import com.netease.a42.order_listing.model.OrderListResponse

class BuyerOrderListSource(
    private val orderStage: String
) : PagingSource<Order>() {

    override suspend fun loadPage(page: Int, pageSize: Int): LoadResult<Int, Order> {
        val stage = if (orderStage == "") "" else orderStage
        val params = mutableListOf<Pair<String, String>>()
        params.add("page_size" to pageSize.toString())
        params.add("page" to page.toString())
        // An empty orderStage means no stage filter, so no stage parameter is sent.
        if (stage.isNotEmpty()) {
            params.add("stage" to stage)
        }
        val data = ApiClient.requestApi(
            requestType = 2,
            url = "/store/order/list/bought",
            params = params,
            token = SessionStore.getToken2(),
            clz = OrderListResponse::class.java
        ).unwrap().data
        // A response with no data or no order list becomes an empty page.
        val result = data?.orderList ?: emptyList()
        return result.toLoadResult(currentPage = page)
    }
}
