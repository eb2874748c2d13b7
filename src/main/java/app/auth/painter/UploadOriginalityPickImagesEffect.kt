/*
 * Emits a contact event naming the local originality-image picker page, either as a suspend call
 * or through a function object that starts it on the caller's continuation.
 */
package app.auth.painter

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.painter.auth.ContactTypeViewModel
import app.painter.auth.emitContactEvent

suspend fun UploadOriginalityPickImagesEffect(viewModel: ContactTypeViewModel) {
    viewModel.emitContactEvent("pick_originality_images_from_local_page")
}

/** The launch in the form Java starts (hc.i_2.C / launchDefault): the suspend function above. */
class UploadOriginalityPickImagesEffect(private val viewModel: ContactTypeViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Runs the call without a dispatcher on the caller's thread and ignores scope; a suspension
     * returns the suspended marker and the continuation receives the result later.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { UploadOriginalityPickImagesEffect(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
