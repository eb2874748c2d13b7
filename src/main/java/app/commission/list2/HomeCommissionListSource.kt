/*
 * Fetches one page of commissions from the /commission/list endpoint with the session token and
 * turns the reply into a paging load result. The optional sort order is the only query value that
 * varies beyond page and size.
 */
package app.commission.list2

import api.ApiClient
import com.netease.app.commissions.Commission
import com.netease.a42.home_commissions.model.CommissionList
import app.config.SessionStore
import g3.j1_2
import api.ApiConfig
import paging.BasePagingSource

class HomeCommissionListSource(
    private val orderBy: String?
) : BasePagingSource<Commission>() {

    override suspend fun loadPage(page: Int, pageSize: Int): j1_2.b_2<Int, Commission> {
        // Page and size are sent as strings, and the page number goes out exactly as the caller
        // gives it.
        val queryParams = mutableListOf(
            Pair("page_size", pageSize.toString()),
            Pair("page", page.toString())
        )

        // Sort order is only sent when one is given
        orderBy?.takeIf { it.isNotEmpty() }?.let {
            queryParams.add(Pair("order_by", it))
        }

        val apiMessage = ApiClient.requestApi(
            2,
            "/commission/list",
            queryParams,
            SessionStore.getToken(),
            null,
            null,
            CommissionList::class.java,
            12000L,
            ApiConfig.defaultOptions
        )

        val result = BasePagingSource.unwrap(apiMessage)
        // If the body is missing, an empty list is used instead of failing, so toLoadResult still
        // gets the requested page.
        val databody = result.data as CommissionList?
        return toLoadResult(databody?.commissions ?: emptyList(), page)
    }
}
