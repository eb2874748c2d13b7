/*
 * Publishes a product and turns the server's reply into view model state. A non-OK JSON reply is
 * sorted by its status text into the out-of-stock prompt, the publish-limit message or a toast. On
 * success it shows a toast and reloads the sale detail so that productDetail reflects the
 * published product. Loading is cleared once the chosen branch ends.
 */
package app.product.manage

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import app.context.AppContextHolder
import art.netease.R
import com.netease.a42.core.model.Empty
import com.netease.a42.product_manage.network.ProductResp
import com.netease.a42.products.ProductForSeller
import app.network.NonOkJsonResponse
import app.network.OkResponse

suspend fun publishProductCoroutine(product: ProductForSeller, viewModel: ProductManageDetailViewModel){
    val productId = product.id
    // publish
    when(
        val response = ApiClient.requestApi(
            3,
            "/store/product/publish",
            null,
            SessionStore.token(),
            ApiClient.toRequestBody(mapOf("product_id" to productId)),
            listOf("content-type" to "application/json"),
            Empty::class.java,
            12000L,
            ApiConfig.serializer
        )
    ){
        is NonOkJsonResponse -> {
            // Status strings must match exactly; any other status, including a differently cased
            // one, falls back to a plain toast of the message.
            when(response.status){
                "out of stock" -> {
                    // The message is stored before productPublished changes, so an observer of
                    // that LiveData, which holds the modify prompt's product, finds the message
                    // already set.
                    viewModel.uiState.outOfStockMessage = response.message
                    viewModel.productPublished.value = product
                }
                "product publish limit" ->{
                    viewModel.uiState.publishLimitMessage.value = response.message
                }
                else -> {
                    viewModel.showToast(response.message)
                }
            }
        }
        is OkResponse -> {
            viewModel.showToast(AppContextHolder.appContext.getString(R.string.product_manage__product_publish_success))
            // reload data
            when(
                val cRes = ApiClient.requestApi(
                    2,
                    "/store/product/detail/sale",
                    listOf("product_id" to productId),
                    SessionStore.token(),
                    null,
                    listOf("content-type" to "application/json"),
                    ProductResp::class.java,
                    12000L,
                    ApiConfig.serializer
                )
            ){
                is OkResponse -> {
                    val data = cRes.data
                    // Unlike the standalone detail load, a null body or product here sets
                    // productDetail to null.
                    viewModel.productDetail.value = data?.product
                }
                else -> {
                    viewModel.showToast(cRes.message)
                }
            }
        }
        else -> {
            viewModel.showToast(response.message)
        }
    }
    viewModel.setLoading(false)
}
