/*
 * Suspending effect that emits an ImageViewerEvent carrying the stored index on the view model's
 * events. The continuation parameter is dropped, so only the view model and index affect the
 * result.
 */
package app.commission.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.commission.application.ApplicationCreationViewModel

class DisplayArtworkAdderEffect(
    private val viewModel: ApplicationCreationViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.f(ApplicationCreationViewModel.ViewModelEvent.ImageViewerEvent(index))
    }
}
