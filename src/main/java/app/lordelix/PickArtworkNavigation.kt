/*
 * Suspend lambda object that, when invoked, sends a RoutePageEvent for the local artwork-image
 * picker page into the LicenseViewModel's event channel.
 */
package app.lordelix

import app.store.viewmodel.LicenseViewModel

class PickArtworkNavigation(
    private val owner: LicenseViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Invoking the object as a function runs invokeSuspend.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        owner.eventChannel.send(
            LicenseViewModel.LicenseEvent.RoutePageEvent("pick_artwork_images_from_local_page")
        )
    }
}
