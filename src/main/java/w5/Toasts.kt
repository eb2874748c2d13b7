/*
 * Calls ToastUtils.showToast on this context with false and 0, the same call that util's showToast
 * makes.
 */
package w5

import android.content.Context
import toast.ToastUtils

/** The short toast as the activities built on w5's base import it. */
fun Context.showToast(message: String?) {
    ToastUtils.showToast(this, message, false, 0)
}
