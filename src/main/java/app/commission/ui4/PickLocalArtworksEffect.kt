/*
 * Suspending effect that sends the "pick_display_artworks_from_local" action to the application
 * creation view model each time it runs. Its continuation argument is discarded when it is built.
 */
package app.commission.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.commission.application.ApplicationCreationViewModel

class PickLocalArtworksEffect(
    private val viewModel: ApplicationCreationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendAction("pick_display_artworks_from_local")
    }
}
