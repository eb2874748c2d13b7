/*
 * Sends a click-index image viewer event on the view model's events, either as a suspend call or
 * through a function object that captures the view model and type and starts that call.
 */
package app.auth.painter

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.painter.auth.ContactTypeViewModel
import app.painter.auth.ImageViewerEvent

suspend fun UploadOriginalityItemEffect(viewModel: ContactTypeViewModel, type: Int) {
    // The type value becomes the event's index unchanged; no range check happens here.
    viewModel.events.send(ImageViewerEvent.ClickIndexEvent(type))
}

/** The launch in the form Java starts (hc.i_2.C / launchDefault): the suspend function above. */
class UploadOriginalityItemEffect(private val viewModel: ContactTypeViewModel, private val type: Int, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { UploadOriginalityItemEffect(viewModel, type) }).startCoroutineUninterceptedOrReturn(continuation)
}
