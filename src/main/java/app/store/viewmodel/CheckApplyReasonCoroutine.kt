package app.store.viewmodel

import app.context.ContextUtil
import art.netease.R

suspend fun StoreApplyViewModel.checkApplyReasonAndToast() {
    // Passes 20 and 500 as the format arguments of the prompt string.
    showToast(ContextUtil.app.getString(R.string.store_permit__please_input_apply_reason, 20, 500))
}
