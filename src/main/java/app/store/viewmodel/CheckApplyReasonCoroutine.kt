/*
 * Shows a toast asking for an apply reason, filling the string resource with 20 and 500, and
 * CheckApplyReasonCoroutine runs that call on its view model; the reason itself is not read.
 */
package app.store.viewmodel

import app.context.ContextUtil
import art.netease.R

suspend fun LicenseViewModel.checkApplyReasonAndToast() {
    showToast(ContextUtil.app.getString(R.string.store_permit__please_input_apply_reason, 20, 500))
}

/** The coroutine the apply page's submit launches for this check: checkApplyReasonAndToast. */
class CheckApplyReasonCoroutine(
    private val viewModel: LicenseViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.checkApplyReasonAndToast()
}
