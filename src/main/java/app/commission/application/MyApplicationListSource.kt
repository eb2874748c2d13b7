/*
 * Supplies pages of the commissions the user has applied to, which back the paged list in
 * ApplicationCreationViewModel2. The page number and size chosen by BasePagingSource are sent as
 * query parameters.
 */
package app.commission.application

import androidx.paging.PagingSource
import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.paging.BasePagingSource
import com.netease.a42.commission_application.network.CommissionApplicationApi
import com.netease.app.commissions.Commission

class MyApplicationListSource : BasePagingSource<Commission>() {
    override suspend fun loadPage(page: Int, pageSize: Int): PagingSource.LoadResult<Int, Commission> {
        val commissionsResponse = requireSuccess(
            ApiClient.request(
                2,
                "/commission/list/applied",
                listOf("page_size" to pageSize.toString(), "page" to page.toString()),
                SessionStore.token(),
                null,
                null,
                CommissionApplicationApi.MyApplicationListResp::class.java,
                12000L,
                ApiConfig.converter
            )
        )

        val commissions = commissionsResponse.data?.commissions

        // A response without a commission list produces an empty page rather than an error, and
        // toLoadResult builds the page result from the list and the page number.
        return toLoadResult(commissions ?: listOf(), page)
    }
}
