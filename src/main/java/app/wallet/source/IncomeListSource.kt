/*
 * Loads one page of income records for the paging library. It queries the income list endpoint
 * with page and page_size as strings, sends the session token and no body, and hands the records
 * to the base class's toPage.
 */
package app.wallet.source

import androidx.paging.PagingSource.LoadResult
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import api.ApiClient
import api.ApiConfig
import com.netease.a42.wallet.model.Income
import com.netease.a42.wallet.network.WalletApi.IncomeListResp
import paging.ApiPagingSource

class IncomeListSource : ApiPagingSource<Income>() {
    override suspend fun loadPage(page: Int, pageSize: Int): LoadResult<Int, Income> {
        val response = ApiClient.requestApi(
            method = 2,
            path = "/asset/income_list",
            query = listOf(
                "page" to page.toString(),
                "page_size" to pageSize.toString()
            ),
            token = SessionStore.getToken(),
            body = null,
            headers = HeaderBuilder.build("content-type", "application/json"),
            clazz = IncomeListResp::class.java,
            conn = 12000L,
            converter = ApiConfig.jsonConverter
        )
        // A null data or incomes field becomes an empty list, so toPage gets an empty page rather
        // than null.
        return toPage(unwrap(response).data?.incomes ?: listOf(), page)
    }
}
