/*
 * Two short-toast helpers, both passing longDuration false and mask 0.
 */
package toast

import android.content.Context

/**
 * The short toast of ToastUtils under the names the Kotlin callers use: as an extension of the
 * context, and with the context first.
 */
fun Context.showToast(msg: String) {
    ToastUtils.showToast(this, msg, false, 0)
}

/**
 * Renamed because the extension above has the same JVM signature, a Context and a String.
 */
@JvmName("showToastIn")
fun showToast(context: Context, msg: String) {
    ToastUtils.showToast(context, msg, false, 0)
}
