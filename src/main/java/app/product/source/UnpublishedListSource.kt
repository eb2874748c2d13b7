/*
 * Pages the same way as OnSaleListSource, but passes 0 as the first argument and auditStatus.value
 * as the filter. auditStatus is fixed at construction, so each instance lists only one audit
 * status.
 */
package app.product.source

import basesource.BasePageSource
import com.netease.a42.product_manage.network.ProductsResp
import com.netease.a42.products.AuditStatus
import com.netease.a42.products.ProductForSeller
import pagedata.PagedSource
import app.store.api.SaleProductApi

class UnpublishedListSource(
    private val auditStatus: AuditStatus,
    private val onPageLoaded: (ProductsResp) -> Unit,
) : BasePageSource<ProductForSeller>() {
    override suspend fun loadPage(currentKey: Int, loadSize: Int): PagedSource.PageResult<Int, ProductForSeller> {
        val data = BasePageSource.requireOk(BasePageSource.await { SaleProductApi.fetchSaleProducts(0, auditStatus.value, loadSize, currentKey, it) })
        // The body is asserted non-null, so a null body throws here before either onPageLoaded or
        // pageOf runs.
        onPageLoaded(data.body!!)
        return BasePageSource.pageOf(data.body!!.products, currentKey)
    }
}
