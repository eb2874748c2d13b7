/*
 * Loads one page of withdrawal records for the paging library from the withdraw list endpoint. The
 * requested page and page_size go as query strings, with the session token and no request body.
 */
package app.wallet.source

import androidx.paging.PagingSource.LoadResult
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import api.ApiClient
import api.ApiConfig
import com.netease.a42.wallet.model.WithdrawRecord
import com.netease.a42.wallet.network.WalletApi.WithdrawRecordListResp
import paging.ApiPagingSource

class WithdrawRecordListSource : ApiPagingSource<WithdrawRecord>() {
    override suspend fun loadPage(
        page: Int,
        pageSize: Int
    ): LoadResult<Int, WithdrawRecord> {
        val res = ApiClient.requestApi(
            method = 2,
            path = "/asset/withdraw_list",
            query = listOf(
                "page" to page.toString(),
                "page_size" to pageSize.toString()
            ),
            token = SessionStore.getToken(),
            body = null,
            headers = HeaderBuilder.build("content-type", "application/json"),
            clazz = WithdrawRecordListResp::class.java,
            conn = 12000L,
            converter = ApiConfig.jsonConverter
        )
        // A missing data or withdraws field is treated as an empty list. The page number that was
        // requested is passed on unchanged to toPage.
        return toPage(unwrap(res).data?.withdraws ?: listOf(), page)
    }
}
