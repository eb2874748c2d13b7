/*
 * Deletes a seller's product through the store API, then reports back to ProductManageViewModel: a
 * toast with the server message on failure, or a success toast and a reload of the current tab.
 */
package app.product.manage

import api.ApiClient
import app.config.SessionStore
import app.context.ContextUtil
import app.network.OkResponse
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.products.ProductForSeller
import api.ApiConfig

suspend fun deleteProduct(
    productItem: ProductForSeller,
    productManageViewModel: ProductManageViewModel,
) {
    val deleteProductResponse = ApiClient.requestApi(
        method = 3,
        url = "/store/product/delete",
        query = null,
        token = SessionStore.token2,
        body = ApiClient.toRequestBody(mapOf("product_id" to productItem.id)),
        headers = listOf("content-type" to "application/json"),
        responseClass = Empty::class.java,
        timeout = 12000L,
        apiCallback = ApiConfig.apiCallback
    )
    // Any response other than OkResponse counts as a failure, and its message is shown as it is.
    if (deleteProductResponse !is OkResponse) {
        ProductManageViewModel.sendToast(productManageViewModel, deleteProductResponse.message)
    } else {
        ProductManageViewModel.sendToast(
            productManageViewModel,
            ContextUtil.app.getString(R.string.product_manage__product_delete_success)
        )
        productManageViewModel.jumpToCurrentTab()
    }
    // This runs on both paths, so the loading flag is cleared whether or not the delete succeeded.
    ProductManageViewModel.updateLoading(productManageViewModel, false)
}
