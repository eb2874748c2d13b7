/*
 * Loads one page of buyer-facing products from the store product list endpoint, optionally sorted,
 * and turns the product list into a paging result through the shared PagingSource base class.
 */
package app.product.buyer

import androidx.paging.PagingSource.LoadResult
import api.ApiClient
import app.common.PagingSource
import app.config.SessionStore
import com.netease.a42.home_products.model.ProductList
import com.netease.a42.products.ProductForBuyer

class HomeProductListSource(
    private val orderBy: String?
) : PagingSource<ProductForBuyer>() {

    override suspend fun loadPage(page: Int, pageSize: Int): LoadResult<Int, ProductForBuyer> {
        val params = mutableListOf<Pair<String, String>>()
        params.add("page_size" to pageSize.toString())
        params.add("page" to page.toString())
        // A null or empty orderBy adds no order_by parameter, so the query carries only page and
        // page_size.
        orderBy.takeUnless { it.isNullOrEmpty() }?.let {
            params.add("order_by" to it)
        }
        val response = ApiClient.requestApi(
            requestType = 2,
            url = "/store/product/list",
            params = params,
            token = SessionStore.getToken2(),
            body = null,
            headers = null,
            clz = ProductList::class.java,
        ).unwrap()
        // A response with no data or no product list becomes an empty page, not an error.
        val products = response.data?.products ?: emptyList()
        return products.toLoadResult(currentPage = page)
    }
}
