/*
 * Emits an edit-artwork contact event carrying one chosen artwork, either as a suspend call or
 * through a function object that holds the view model, list and index and starts that call.
 */
package app.auth.painter

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.media2.MediaManagement
import app.painter.auth.ContactTypeViewModel
import app.painter.auth.emitContactEvent

suspend fun UploadArtworkItemEffect(
    viewModel: ContactTypeViewModel,
    artworks: List<MediaManagement>,
    index: Int,
) {
    // The list is indexed only when the call runs, so an index outside 0 until size, such as 2
    // with two artworks, throws before any event is emitted.
    viewModel.emitContactEvent("edit_artwork_page", artworks[index])
}

/** The launch in the form Java starts (hc.i_2.C / launchDefault): the suspend function above. */
class UploadArtworkItemEffect(private val viewModel: ContactTypeViewModel, private val artworks: List<MediaManagement>, private val index: Int, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { UploadArtworkItemEffect(viewModel, artworks, index) }).startCoroutineUninterceptedOrReturn(continuation)
}
