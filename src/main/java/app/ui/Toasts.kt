/*
 * Passes its receiver and the message, null included, to ToastUtils.showToast with a fixed false
 * and 0.
 */
package app.ui

import android.content.Context
import toast.ToastUtils

/** The short toast of ToastUtils as the Kotlin event collectors call it on their activity. */
fun Context.showToast(message: String?) {
    ToastUtils.showToast(this, message, false, 0)
}
