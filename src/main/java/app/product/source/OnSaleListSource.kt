/*
 * Pages the seller's products from SaleProductApi.fetchSaleProducts, with 1 as the first argument
 * and no audit-status filter. The current key and loadSize are passed through unchanged. Each
 * response body goes to onPageLoaded before its products become the page.
 */
package app.product.source

import basesource.BasePageSource
import com.netease.a42.product_manage.network.ProductsResp
import com.netease.a42.products.ProductForSeller
import pagedata.PagedSource
import app.store.api.SaleProductApi

class OnSaleListSource(
    private val onPageLoaded: (ProductsResp) -> Unit,
) : BasePageSource<ProductForSeller>() {
    override suspend fun loadPage(currentKey: Int, loadSize: Int): PagedSource.PageResult<Int, ProductForSeller> {
        val data = BasePageSource.requireOk(BasePageSource.await { SaleProductApi.fetchSaleProducts(1, null, loadSize, currentKey, it) })
        onPageLoaded(data.body!!)
        return BasePageSource.pageOf(data.body!!.products, currentKey)
    }
}
