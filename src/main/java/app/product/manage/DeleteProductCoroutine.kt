/*
 * Asks the server to delete a seller's product by its id and reports the result through the view
 * model. On success it shows the delete-success string and sends a route event that finishes the
 * current page; on any other response it shows the server's message as a toast.
 */
package app.product.manage

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.context.AppContextHolder
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.products.ProductForSeller
import app.network.OkResponse

suspend fun deleteProductCoroutine(
    product: ProductForSeller,
    viewModel: ProductManageDetailViewModel
) {
    val productId = product.id
    when (
        val response = ApiClient.requestApi(
            3,
            "/store/product/delete",
            null,
            SessionStore.token(),
            ApiClient.toRequestBody(mapOf("product_id" to productId)),
            listOf("content-type" to "application/json"),
            Empty::class.java,
            12000L,
            ApiConfig.serializer
        )
    ) {
        is OkResponse -> {
            viewModel.showToast(AppContextHolder.appContext.getString(R.string.product_manage__product_delete_success))
            // finish current page
            viewModel.switchProductListingPage("DELETE_PRODUCT_FINISH_CURRENT_PAGE", product)

        }
        else -> {
            viewModel.showToast(response.message)
        }
    }
    // Runs after both branches, so loading ends whether or not the delete succeeded.
    viewModel.setLoading(false)
}
