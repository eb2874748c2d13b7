/*
 * Emits a contact event naming the local artwork-image picker page, either as a suspend call or
 * through a function object that starts it on the caller's continuation.
 */
package app.auth.painter

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.painter.auth.ContactTypeViewModel
import app.painter.auth.emitContactEvent

suspend fun UploadArtworkPickImagesEffect(viewModel: ContactTypeViewModel) {
    viewModel.emitContactEvent("pick_artwork_images_from_local_page")
}

/** The launch in the form Java starts (hc.i_2.C / launchDefault): the suspend function above. */
class UploadArtworkPickImagesEffect(private val viewModel: ContactTypeViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Starts the call without a dispatcher on the caller's thread and ignores scope; if the emit
     * suspends, the suspended marker is returned and the continuation gets the result later.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { UploadArtworkPickImagesEffect(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
