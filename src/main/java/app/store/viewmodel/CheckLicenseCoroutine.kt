/*
 * Shows a toast asking the user to check the store service and management license, and
 * CheckLicenseCoroutine runs that call on its view model; nothing is checked here.
 */
package app.store.viewmodel

import app.context.ContextUtil
import art.netease.R

suspend fun LicenseViewModel.checkLicenseAndToast() {
    showToast(ContextUtil.app.getString(R.string.store_permit__please_check_store_service_and_management_license))
}

/** The coroutine the apply page's submit launches for this check: checkLicenseAndToast. */
class CheckLicenseCoroutine(
    private val viewModel: LicenseViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.checkLicenseAndToast()
}
