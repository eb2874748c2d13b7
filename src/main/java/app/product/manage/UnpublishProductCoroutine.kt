/*
 * Unpublishes a product from the detail screen and, only if that succeeds, fetches the product's
 * sale detail again into productDetail. Errors from either request are shown as toasts, and the
 * loading flag is cleared on every exit path.
 */
package app.product.manage

import api.ApiClient
import app.config.SessionStore
import app.context.ContextUtil
import app.network.OkResponse
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.product_manage.network.ProductResp
import com.netease.a42.products.ProductForSeller
import api.ApiConfig

suspend fun unpublishProduct(
    productForSeller: ProductForSeller,
    productManageDetailViewModel: ProductManageDetailViewModel,
) {
    val unpublishResponse = ApiClient.requestApi(
        method = 3,
        url = "/store/product/unpublish",
        query = null,
        token = SessionStore.token2,
        body = ApiClient.toRequestBody(mapOf("product_id" to productForSeller.id)),
        headers = listOf("content-type" to "application/json"),
        responseClass = Empty::class.java,
        timeout = 12000L,
        apiCallback = ApiConfig.apiCallback
    )
    if (unpublishResponse is OkResponse) {
        ProductManageDetailViewModel.showToast(
            productManageDetailViewModel,
            ContextUtil.app.getString(R.string.product_manage__product_unpublish_success)
        )
    } else {
        ProductManageDetailViewModel.showToast(
            productManageDetailViewModel,
            unpublishResponse.message
        )
        // Loading must be cleared here because the early return skips the final update.
        ProductManageDetailViewModel.updateLoading(productManageDetailViewModel, false)
        return
    }

    // This request sends the product id in the query string, while the unpublish request sends it
    // in the body.
    val productDetailResponse = ApiClient.requestApi(
        method = 2,
        url = "/store/product/detail/sale",
        query = listOf("product_id" to productForSeller.id),
        token = SessionStore.token2,
        body = null,
        headers = listOf("content-type" to "application/json"),
        responseClass = ProductResp::class.java,
        timeout = 12000L,
        apiCallback = ApiConfig.apiCallback
    )
    if (productDetailResponse is OkResponse) {
        // This becomes null when the response has no data, and the write needs the main thread.
        productManageDetailViewModel.productDetail.value =
            productDetailResponse.data?.product
    } else {
        // If the refresh fails, the old detail stays in place even though the unpublish has
        // already succeeded.
        ProductManageDetailViewModel.showToast(
            productManageDetailViewModel,
            productDetailResponse.message
        )
    }
    ProductManageDetailViewModel.updateLoading(productManageDetailViewModel, false)
}
