/*
 * Both extensions make the same call, passing false and 0 as ToastUtils.showToast's last two
 * arguments, so either name gives the same toast.
 */
package util

import android.content.Context
import toast.ToastUtils

/** The short toast of ToastUtils as the Kotlin event collectors call it on their context. */
fun Context.showToast(msg: String?) {
    ToastUtils.showToast(this, msg, false, 0)
}

/** The same toast under its other name. */
fun Context.toast(msg: String?) {
    ToastUtils.showToast(this, msg, false, 0)
}
