package app.store.viewmodel

import app.context.ContextUtil
import art.netease.R

/**
 * This only shows a prompt and performs no check itself.
 */
suspend fun StoreApplyViewModel.checkLicenseAndToast() {
    showToast(ContextUtil.app.getString(R.string.store_permit__please_check_store_service_and_management_license))
}
