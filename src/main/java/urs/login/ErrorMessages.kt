package urs.login

import app.context.ContextUtil
import art.netease.R

/** The message shown for a failed sign-in call; the service gives no text of its own for the app. */
internal fun errorMessageLookup(code: Int, subCode: Int, operation: UrsApiImpl.UrsOperation): String =
    ContextUtil.app.getString(R.string.com_netease_gpdd_urs__unknownApiError)
