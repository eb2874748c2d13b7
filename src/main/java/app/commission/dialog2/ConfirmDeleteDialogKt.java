/*
 * Shows the delete-confirmation form of ConfirmDialog. It takes the title, description and both
 * button labels from string resources, and passes clickConfirm, then ConfirmDeleteCancelAction,
 * then onCancel. When bit 4 of i2 marks onCancel as omitted, ConfirmDeleteNoOpAction is used
 * instead. Whether it draws or skips, it then registers RestartLambda, which repeats the same
 * call.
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

public final class ConfirmDeleteDialogKt {
    public static final void showConfirmDeleteDialog(a1_2<Boolean> shouldShow, Function0<Unit> clickConfirm, Function0<Unit> onCancel, f0.g_2 composer, int i, int i2) {
        Function0<Unit> function0;
        int i3 = i;
        f0.g_2 composer2;
        lb.l_2.d(shouldShow, "shouldShow");
        lb.l_2.d(clickConfirm, "clickConfirm");
        f0.g_2 startRestartGroup = composer.v(1793837853);
        // Each argument owns a 3-bit slot in i3: bits 1-3 for shouldShow, 4-6 for clickConfirm and
        // 7-9 for onCancel. An omitted argument writes 6 into its slot. Otherwise J picks 4 or 2,
        // unless the caller already filled the slot.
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
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is 2 + 16 + 128. The
        // dialog is skipped only when bit 0 is clear, every slot holds 2 or 6, and A() returns
        // true. A slot holding 4 always forces a draw.
        if (((i3 & 731) ^ 146) != 0 || !startRestartGroup.A()) {
            if ((i2 & 4) != 0) {
                function0 = ConfirmDeleteNoOpAction.INSTANCE;
            }
            composer2 = startRestartGroup;
            ConfirmDialogKt.ConfirmDialog(shouldShow, s0_2.J(art.netease.R.string.commission_order__confirm_delete_dialog_title, startRestartGroup), new s1.a_2(s0_2.J(art.netease.R.string.commission_order__confirm_delete_dialog_describe, startRestartGroup), null, null, 6), s0_2.J(art.netease.R.string.core__confirm, startRestartGroup), s0_2.J(art.netease.R.string.core__cancel, startRestartGroup), kb.Function0.of(clickConfirm), kb.Function0.of(ConfirmDeleteCancelAction.INSTANCE), kb.Function0.of(function0), false, false, null, null, null, null, null, false, composer2, (i3 & 14) | 1572864 | ((i3 << 12) & 458752) | ((i3 << 15) & 29360128), 0, 65280);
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
                    // i | 1 sets bit 0, which 731 keeps and 146 lacks, so the repeated call always
                    // takes the drawing branch.
                    showConfirmDeleteDialog(shouldShow, clickConfirm, onCancelAction, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
