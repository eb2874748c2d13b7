package app.productdetail

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import api.ApiConfig
import app.network.OkResponse
import app.provider.InstanceProvider
import com.netease.a42.orders.OrderPreviewResponse

/**
 * previewLoading brackets the request. When the response body is null, neither callback runs.
 */
suspend fun PreviewOrderCoroutine(
    viewModel: ProductDetailViewModel,
    onError: (String) -> Unit,
    onSuccess: (OrderPreviewResponse) -> Unit
) {
    viewModel.previewLoading.value = true

    val svc = lazy { InstanceProvider.provideOrderPreviewService() }

    // Without a loaded product, the request goes out with an empty product_id.
    val productId = viewModel.product.value?.id ?: ""

    // creates the service before the request is sent
    svc.value

    val response = ApiClient.requestApi(
        2,
        "/store/order/preview",
        HeaderBuilder.build("product_id", productId),
        SessionStore.token2,
        null,
        null,
        OrderPreviewResponse::class.java,
        12000L,
        ApiConfig.errorHandler
    )

    if (response is OkResponse<*>) {
        val data = response.data as OrderPreviewResponse?
        if (data != null) {
            onSuccess(data)
        }
    } else {
        onError(response.getMessage())
    }

    // This is cleared only after whichever callback ran has returned.
    viewModel.previewLoading.value = false
}
