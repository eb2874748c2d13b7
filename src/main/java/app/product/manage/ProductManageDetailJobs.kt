/*
 * Each class stores a product and the detail view model. When invoked, it calls one suspend
 * function with that pair, so a handler can launch it as a suspend lambda.
 */
package app.product.manage

import com.netease.a42.products.ProductForSeller
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs the manage detail's confirm handlers launch from Java, each on the product the dialog
 * was shown for: publishing, unpublishing and deleting it.
 */
class PublishProductCoroutine(
    private val product: ProductForSeller,
    private val viewModel: ProductManageDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        publishProductCoroutine(product, viewModel)
    }
}

/**
 * Job of the unpublish confirm: calls unpublishProduct with the stored product and view model.
 */
class UnpublishProductCoroutine(
    private val product: ProductForSeller,
    private val viewModel: ProductManageDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        unpublishProduct(product, viewModel)
    }
}

/**
 * Job of the delete confirm: calls deleteProductCoroutine with the same pair.
 */
class DeleteProductCoroutine(
    private val product: ProductForSeller,
    private val viewModel: ProductManageDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteProductCoroutine(product, viewModel)
    }
}
