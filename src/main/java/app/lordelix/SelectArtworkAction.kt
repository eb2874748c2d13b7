/*
 * Suspend lambda object holding an artwork list and a clicked index, which it emits as an
 * ImageViewerEvent through the LicenseViewModel's event channel.
 */
package app.lordelix

import app.contract.ImageItem
import app.store.viewmodel.LicenseViewModel

class SelectArtworkAction(
    private val owner: LicenseViewModel,
    private val artworks: List<ImageItem>,
    private val index: Int,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    /**
     * The index is forwarded exactly as given and is not checked against the list size here.
     */
    suspend fun invokeSuspend() {
        owner.eventChannel.send(
            LicenseViewModel.LicenseEvent.ImageViewerEvent(
                imageDataList = artworks,
                clickIndex = index
            )
        )
    }
}
