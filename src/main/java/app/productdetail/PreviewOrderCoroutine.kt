package app.productdetail

import api.ApiClient
import app.commission.application.HeaderBuilder
import app.config.SessionStore
import api.ApiConfig
import app.network.OkResponse
import app.provider.InstanceProvider
import com.netease.a42.orders.OrderPreviewResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * PreviewOrderCoroutine in the form the buy button launches it from Java: the coroutine's block
 * (scope, continuation), built with the view model, the error and success callbacks and a null
 * continuation. It runs the suspend function of that name.
 */
class PreviewOrderCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val onError: Function1<*, *>,
    private val onSuccess: Function1<*, *>,
    continuation: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend {
            PreviewOrderCoroutine(
                viewModel,
                { (onError as Function1<String, Any?>).invoke(it) },
                { (onSuccess as Function1<OrderPreviewResponse, Any?>).invoke(it) }
            )
        }.startCoroutineUninterceptedOrReturn(continuation)
}
