/*
 * Calls ConfirmDialog with two labels read from string resources in the current composition, three
 * click handlers and a defaults mask. Null or false fills the positions the mask covers.
 */
package app.orders.ui;

import app.dialog.ConfirmDialogKt;

import f0.a1_2;

import ui.layout.s0_2;

/**
 * The order's pay-success dialog: the confirm dialog of the commission's pay-success dialog
 * (app.commission.dialog2.PaySuccessDialogKt) with a second button that opens the order. "Done"
 * runs onFinish; closing the dialog otherwise runs onDismiss, or onFinish when onDismiss is
 * defaulted (defaults bit 8) or null.
 */
public final class PaySuccessKt {
    private PaySuccessKt() {
    }

    public static final void PaySuccessDialog(a1_2<Boolean> shouldShow, kotlin.jvm.functions.Function0 onFinish,
            kotlin.jvm.functions.Function0 onViewOrder, kotlin.jvm.functions.Function0 onDismiss, f0.g_2 composer, int changed,
            int defaults) {
        lb.l_2.d(shouldShow, "shouldShow");
        lb.l_2.d(onFinish, "onFinish");
        lb.l_2.d(onViewOrder, "onViewOrder");
        String view = s0_2.J(art.netease.R.string.commission_order__go_to_see, composer);
        String done = s0_2.J(art.netease.R.string.commission_order__pay_success_dialog_negative_text, composer);
        kb.a_2 finish = kb.Function0.of(onFinish);
        // With defaults 8, dismissing runs finish even when onDismiss is given. With defaults 0
        // and onDismiss set, dismissing runs onDismiss. With defaults 0 and a null onDismiss, it
        // falls back to finish.
        kb.a_2 dismiss = (defaults & 8) != 0 || onDismiss == null ? finish : kb.Function0.of(onDismiss);
        // Defaulted: title, plugin name, input handler and field, message, content, orientation and
        // close button.
        int confirmDefaults = 0x2 | 0x4 | 0x400 | 0x800 | 0x1000 | 0x2000 | 0x4000 | 0x8000;
        ConfirmDialogKt.ConfirmDialog(shouldShow, null, null, view, done, kb.Function0.of(onViewOrder), finish, dismiss, false,
                false, null, null, null, null, null, false, composer, 0, 0, confirmDefaults);
    }
}
