/*
 * Sends the same request as publishing, to the unpublish endpoint: the product id in a JSON body,
 * with the session token. Unlike publishing, no failure status gets special handling.
 */
package app.product.manage

import app.commission.application.HeaderBuilder
import app.commission.application.StringResources
import app.config.SessionStore
import app.context.AppContextHolder
import app.network.OkResponse
import api.ApiConfig
import api.ApiClient
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.products.ProductForSeller

class UnpublishProductCoroutine2(
    private val seller: ProductForSeller,
    private val viewModel: ProductManageViewModel
) {
    suspend operator fun invoke() {
        val id = seller.id
        val response = ApiClient.requestApi<Empty>(
            method = 3,
            path = "/store/product/unpublish",
            query = null,
            token = SessionStore.getToken(),
            body = ApiClient.jsonBody(
                mapOf(
                    "product_id" to id
                )
            ),
            headers = HeaderBuilder.build("content-type", "application/json"),
            clazz = Empty::class.java,
            conn = 12000L,
            converter = ApiConfig.jsonConverter
        )
        // Only OkResponse counts as success. Every other response type, including server errors
        // with a status, ends in a toast of its message.
        when (response) {
            is OkResponse -> {
                viewModel.sendToast(
                    StringResources.getString(
                        AppContextHolder.appContext,
                        R.string.product_manage__product_unpublish_success
                    )
                )
                // After the success toast, the view model goes back to its current tab, as
                // publishing does.
                viewModel.jumpToCurrentTab()
            }
            else -> {
                viewModel.sendToast(response.message)
            }
        }
        // Loading is cleared after either branch.
        viewModel.updateLoading(false)
    }
}
