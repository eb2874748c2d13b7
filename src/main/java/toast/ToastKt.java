/*
 * showToast passes all four arguments unchanged to ToastUtils.showToast, which settles the
 * duration; the class is static only, with a private constructor.
 */
package toast;

import android.content.Context;

/**
 * The toast of ToastUtils under the name the Java callers use: ToastKt.showToast(context, message,
 * longDuration, defaults).
 */
public final class ToastKt {
    private ToastKt() {
    }

    public static final void showToast(Context context, String message, boolean longDuration, int defaults) {
        ToastUtils.showToast(context, message, longDuration, defaults);
    }
}
