package app.painter.auth

import app.context.ContextUtil
import art.netease.R

/**
 * Always emits the format-error message; the function makes no check itself.
 */
suspend fun PainterAuthViewModel.checkContractInfoAndToast() {
    emitSelectContact(ContextUtil.app.getString(
        R.string.painter_auth__contact_info_format_error))
}
