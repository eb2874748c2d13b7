/*
 * Loads one page of commission orders the user has received, for a pager. It sends page and
 * page_size, plus stage when orderStage is not empty, to the received-orders endpoint with the
 * session token. It checks the response with requireSuccess and wraps the orders as the load
 * result.
 */
package app.commission.list

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.paging.BasePagingSource
import com.netease.a42.commission_manage.model.CommissionOrder
import com.netease.a42.commission_manage.model.ReceiveCommissionListResponse
import g3.j1_2

class ReceiveCommissionListSource(
    val orderStage: String
) : BasePagingSource<CommissionOrder>() {

    override suspend fun loadPage(page: Int, pageSize: Int): j1_2.b_2<Int, CommissionOrder> {
        val params = mutableListOf(
            "page_size" to pageSize.toString(),
            "page" to page.toString(),
        )
        // With a blank stage, orders of every stage are requested, because the parameter is left
        // out entirely.
        if (orderStage.isNotEmpty()) {
            params.add("stage" to orderStage)
        }
        val request = BasePagingSource.requireSuccess(
            ApiClient.requestGet(
                2,
                "/commission/order/list/received",
                params,
                SessionStore.token,
                null,
                null,
                ReceiveCommissionListResponse::class.java,
                12000L,
                ApiConfig.DEFAULT,
            )
        )

        // A null data body is read as no orders, so the pager gets an empty list.
        return BasePagingSource.toLoadResult(
            request.data?.orders ?: emptyList(),
            page
        )
    }
}
