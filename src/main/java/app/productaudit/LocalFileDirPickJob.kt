/*
 * Wraps one view-model call as a suspending job. Each invocation asks switchProductListingPage for
 * the artwork local-file-directory picker page key.
 */
package app.productaudit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.listing.ProductListingViewModel

class LocalFileDirPickJob(
    private val viewModel: ProductListingViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.switchProductListingPage(
            "pick_artwork_files_from_local_file_dir"
        )
    }
}
