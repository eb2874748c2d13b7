/*
 * Shows the contact-format error text through the view model, and wraps that call as a
 * two-argument function that a caller can start as a coroutine.
 */
package app.painter.auth

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.context.ContextUtil
import art.netease.R

suspend fun PainterAuthViewModel.checkContractInfoAndToast() {
    emitSelectContact(ContextUtil.app.getString(
        R.string.painter_auth__contact_info_format_error))
}

/** The launch in the form Java starts (hc.i_2.C / launchDefault): the suspend function above. */
class CheckContractInfoContinuation(private val viewModel: PainterAuthViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    /**
     * Runs the block directly on the given continuation and returns either its result or the
     * suspension marker.
     */
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        (suspend { viewModel.checkContractInfoAndToast() }).startCoroutineUninterceptedOrReturn(continuation)
}
