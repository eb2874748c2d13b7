/*
 * Works like a suspend lambda that takes a scope: invoking it ignores the scope and runs
 * loadProductDetailCoroutine with the id and view model given when it was made.
 */
package viewmodel

import app.product.manage.ProductManageDetailViewModel
import app.product.manage.loadProductDetailCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail load ProductManageDetailActivity launches on every resume: loadProductDetailCoroutine
 * for the product id it was opened with.
 */
class LoadProductCoroutine(
    private val productId: String,
    private val viewModel: ProductManageDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The load runs in whatever coroutine invokes this, not in the scope it is handed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        loadProductDetailCoroutine(productId, viewModel)
    }
}
