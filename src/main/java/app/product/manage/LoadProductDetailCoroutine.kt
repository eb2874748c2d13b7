/*
 * Fetches the sale detail of one product by id and stores it in productDetail, shows the message
 * of a failed reply as a toast, and switches loading off after either path.
 */
package app.product.manage

import api.ApiClient
import api.ApiConfig
import app.config.SessionStore
import com.netease.a42.product_manage.network.ProductResp
import app.network.OkResponse

suspend fun loadProductDetailCoroutine(
    productId: String,
    viewModel: ProductManageDetailViewModel
) {
    when (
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
    ) {
        is OkResponse -> {
            val data = cRes.data
            // A null body or product leaves productDetail at its previous value.
            data?.product?.let {
                viewModel.productDetail.value = it
            }
        }
        else -> {
            viewModel.showToast(cRes.message)
        }
    }
    viewModel.setLoading(false)
}
