/*
 * Wraps one view-model call as a suspending job. Each invocation passes the product viewer key and
 * the page index fixed at construction to showToastWithType.
 */
package app.productaudit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.listing.ProductListingViewModel

class ProductViewerJob(
    private val viewModel: ProductListingViewModel,
    private val pageIndex: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showToastWithType(
            "image_viewer_page_from_product",
            pageIndex
        )
    }
}
