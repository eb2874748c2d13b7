/*
 * Wraps the shared confirm dialog as a one-button pay-success notice and provides its preview.
 * PaySuccessDialog checks its arguments, wraps the callbacks, picks the dismiss action and calls
 * ConfirmDialog with most optional slots marked as defaulted. showPaySuccessDialog only forwards,
 * and PaySuccessContent draws the prepared dialog from OrderDialogComposables and registers
 * ContentRetryLambda.
 */
package app.commission.dialog2;

import app.dialog.ConfirmDialogKt;

import f0.a1_2;

import ui.layout.s0_2;

/**
 * Pay-success dialog: the confirm dialog with only its "done" button, which runs onFinish. Closing
 * the dialog otherwise runs onDismiss, or onFinish when onDismiss is defaulted (defaults bit 4) or
 * null.
 */
public final class PaySuccessDialogKt {
    private PaySuccessDialogKt() {
    }

    public static final void PaySuccessDialog(a1_2<Boolean> shouldShow, kotlin.jvm.functions.Function0 onFinish,
            kotlin.jvm.functions.Function0 onDismiss, f0.g_2 composer, int changed, int defaults) {
        // Both checks throw before anything is drawn when shouldShow or onFinish is null; only
        // onDismiss may be null.
        lb.l_2.d(shouldShow, "shouldShow");
        lb.l_2.d(onFinish, "onFinish");
        String done = s0_2.J(art.netease.R.string.commission_order__pay_success_dialog_negative_text, composer);
        kb.a_2 finish = kb.Function0.of(onFinish);
        // The defaults bit wins over the argument: with defaults 4, a non-null onDismiss is still
        // replaced by onFinish.
        kb.a_2 dismiss = (defaults & 4) != 0 || onDismiss == null ? finish : kb.Function0.of(onDismiss);
        // Defaulted: title, plugin name, positive text, input handler and field, message, content,
        // orientation and close button.
        int confirmDefaults = 0x2 | 0x4 | 0x8 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x8000;
        // finish fills both the sixth and the seventh argument, so either of those actions ends in
        // onFinish.
        ConfirmDialogKt.ConfirmDialog(shouldShow, null, null, null, done, finish, finish, dismiss, false, false, null, null,
                null, null, null, false, composer, 0, 0, confirmDefaults);
    }

    /** PaySuccessDialog under the name its preview (IconLambda) calls it by. */
    public static final void showPaySuccessDialog(a1_2<Boolean> shouldShow, kotlin.jvm.functions.Function0 onFinish,
            kotlin.jvm.functions.Function0 onDismiss, f0.g_2 composer, int changed, int defaults) {
        PaySuccessDialog(shouldShow, onFinish, onDismiss, composer, changed, defaults);
    }

    /** The dialog's preview: the shown pay-success dialog of OrderDialogComposables. */
    public static final void PaySuccessContent(f0.g_2 composer, int changed) {
        f0.g_2 restartComposer = composer.v(-1170539021);
        // A nonzero changed always draws, whatever A() reports.
        if (changed != 0 || !restartComposer.A()) {
            OrderDialogComposables.paySuccessDialog.invoke(restartComposer, 0);
        } else {
            restartComposer.e();
        }
        f0.b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new ContentRetryLambda(changed));
        }
    }
}
