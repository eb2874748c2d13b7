/*
 * Shows the receipt-confirmation form of ConfirmDialog, with title, description and both button
 * labels taken from receive-specific string resources. It passes clickConfirm, then
 * ConfirmReceiveCancelAction, then onCancel. ConfirmReceiveNoOpAction stands in for onCancel when
 * bit 4 of i2 marks it omitted. After drawing or skipping, it registers RestartLambda to repeat
 * the call with the same arguments.
 */
package app.commission.dialog2;

import app.dialog.ConfirmDialogKt;

import f0.a1_2;
import f0.b2_2;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

public final class ConfirmReceiveDialogKt {
    public static final void showConfirmReceiveDialog(a1_2<Boolean> shouldShow, Function0<Unit> clickConfirm, Function0<Unit> onCancel, f0.g_2 composer, int i, int i2) {
        Function0<Unit> function0;
        int i3 = i;
        f0.g_2 composer2;
        lb.l_2.d(shouldShow, "shouldShow");
        lb.l_2.d(clickConfirm, "clickConfirm");
        f0.g_2 startRestartGroup = composer.v(1240507184);
        // The slots are bits 1-3, 4-6 and 7-9, one per argument. A set i2 bit (1, 2 or 4) writes
        // 6; otherwise J's answer gives 4 or 2, unless the caller's i already holds that slot.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.J(shouldShow) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.J(clickConfirm) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            function0 = onCancel;
        } else if ((i & 896) == 0) {
            function0 = onCancel;
            i3 |= startRestartGroup.J(function0) ? 256 : 128;
        } else {
            function0 = onCancel;
        }
        // Masking with 731 and comparing with 146 means a slot holding 4, or a set bit 0, always
        // leads to the dialog being drawn. Only 2 or 6 in every slot, together with A() returning
        // true, lets it be skipped.
        if (((i3 & 731) ^ 146) != 0 || !startRestartGroup.A()) {
            if ((i2 & 4) != 0) {
                function0 = ConfirmReceiveNoOpAction.INSTANCE;
            }
            composer2 = startRestartGroup;
            // The flags word keeps slot 0 as it is. It shifts the clickConfirm slot (bits 4-6) up
            // 12 bits to bits 16-18 and the onCancel slot (bits 7-9) up 15 bits to bits 22-24,
            // which are ConfirmDialog's sixth and eighth slots. 1572864 writes 6 into bits 19-21
            // for the shared cancel action.
            ConfirmDialogKt.ConfirmDialog(shouldShow, s0_2.J(art.netease.R.string.commission_order__confirm_receive_dialog_title, startRestartGroup), new s1.a_2(s0_2.J(art.netease.R.string.commission_order__confirm_receive_dialog_describe, startRestartGroup), null, null, 6), s0_2.J(art.netease.R.string.commission_order__confirm_receive_dialog_confirm, startRestartGroup), s0_2.J(art.netease.R.string.commission_order__confirm_receive_dialog_cancel, startRestartGroup), kb.Function0.of(clickConfirm), kb.Function0.of(ConfirmReceiveCancelAction.INSTANCE), kb.Function0.of(function0), false, false, null, null, null, null, null, false, composer2, (i3 & 14) | 1572864 | ((i3 << 12) & 458752) | ((i3 << 15) & 29360128), 0, 65280);
        } else {
            startRestartGroup.e();
            composer2 = startRestartGroup;
        }
        b2_2 endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            Function0<Unit> onCancelAction = function0;
            // Recomposes this dialog with the same arguments
            final class RestartLambda extends Lambda implements Function2<f0.g_2, Integer, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(f0.g_2 restartComposer, Integer changed) {
                    showConfirmReceiveDialog(shouldShow, clickConfirm, onCancelAction, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
