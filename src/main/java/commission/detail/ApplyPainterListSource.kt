/*
 * Pages through the painters who applied to one commission. Each page is requested from the server
 * by number and size, and the list is handed to the base paging source's result builder.
 */
package commission.detail

import api.ApiClient
import app.config.SessionStore
import com.netease.a42.commission_order.model.ApplyPainter
import com.netease.a42.commission_order.model.ApplyPainterListResponse
import g3.j1_2
import paging.BasePagingSource
import api.ApiConfig

class ApplyPainterListSource(private val commissionId: String) : BasePagingSource<ApplyPainter>() {

    override suspend fun loadPage(start: Int, loadSize: Int): j1_2.b_2<Int, ApplyPainter> {
        val apiResponse = ApiClient.requestApi(
            2,
            "commission/apply/list",
            listOf(
                "commission_id" to commissionId,
                "page_size" to loadSize.toString(),
                "page" to start.toString()
            ),
            SessionStore.getToken2(),
            null,
            null,
            ApplyPainterListResponse::class.java,
            12000L,
            ApiConfig.apiCallback
        )
        // A null body or null applyList is passed on as an empty list, together with the requested
        // start page.
        return checkResponse(apiResponse)
            .let { (it.data as ApplyPainterListResponse?)?.applyList ?: emptyList() }
            .let { toLoadResult(data = it, start) }
    }
}
