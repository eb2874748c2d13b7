/*
 * Sends this product's id as a JSON body to the publish endpoint with the session token, then maps
 * the response onto the view model. Success shows a localized toast and returns to the current
 * tab. Two recognised failure statuses open their own dialogs, and any other failure shows the
 * server's message as a toast. The loading indicator is cleared after whichever branch runs.
 */
package app.product.manage

import app.commission.application.HeaderBuilder
import app.commission.application.StringResources
import app.config.SessionStore
import app.context.AppContextHolder
import app.network.NonOkJsonResponse
import app.network.OkResponse
import api.ApiConfig
import api.ApiClient
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.products.ProductForSeller

class PublishProductCoroutine2(
    private val seller: ProductForSeller,
    private val viewModel: ProductManageViewModel
) {
    /**
     * As an invoke operator, an instance is called like a function, e.g.
     * PublishProductCoroutine2(product, viewModel)(). It must run inside a coroutine because the
     * request suspends.
     */
    suspend operator fun invoke() {
        val id = seller.id
        val response = ApiClient.requestApi<Empty>(
            method = 3,
            path = "/store/product/publish",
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
        when (response) {
            is OkResponse -> {
                viewModel.sendToast(StringResources.getString(AppContextHolder.appContext, R.string.product_manage__product_publish_success))
                viewModel.jumpToCurrentTab()
            }
            is NonOkJsonResponse -> {
                // Some failures are recognised by the server's status and shown in their own UI
                val status = response.status
                // Statuses are matched as exact strings, so any other status from the server
                // falls through to the plain toast below.
                when (status) {
                    "out of stock" -> {
                        // Out-of-stock records two things: the server message as the dialog title,
                        // and this product as the selected one.
                        viewModel.uiState.outOfStockDialogTitle = response.message
                        viewModel.selectedProduct.value = seller
                    }
                    "product publish limit" -> {
                        // The publish-limit case sets only the dialog title.
                        viewModel.uiState.productPublishLimitDialogTitle.value = response.message
                    }
                    else -> {
                        viewModel.sendToast(response.message)
                    }
                }
            }
            else -> {
                // Any response that is neither OK nor a JSON error still carries a message, which
                // is shown as a toast.
                viewModel.sendToast(response.message)
            }
        }
        // This runs after every branch of the when.
        viewModel.updateLoading(false)
    }
}
