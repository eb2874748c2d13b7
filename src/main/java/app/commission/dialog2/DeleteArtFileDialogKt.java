/*
 * Shows the art-file deletion form of ConfirmDialog. It uses deletion-specific title, description
 * and confirm-label resources with the shared cancel label, and passes clickDelete,
 * DeleteArtFileCancelAction and onCancel in that order. onCancel becomes DeleteArtFileNoOpAction
 * when bit 4 of i2 marks it omitted. DeleteArtFileDialog is only a pass-through, and
 * showDeleteArtFileDialog registers a RestartLambda that repeats the call after each pass.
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

public final class DeleteArtFileDialogKt {
    /** showDeleteArtFileDialog under the name the art-file viewer calls it by. */
    public static final void DeleteArtFileDialog(a1_2<Boolean> shouldShow, Function0<Unit> clickDelete, Function0<Unit> onCancel, f0.g_2 composer, int i, int i2) {
        // Arguments and both flag words pass through unchanged, so this behaves exactly like a
        // direct call.
        showDeleteArtFileDialog(shouldShow, clickDelete, onCancel, composer, i, i2);
    }

    public static final void showDeleteArtFileDialog(a1_2<Boolean> shouldShow, Function0<Unit> clickDelete, Function0<Unit> onCancel, f0.g_2 composer, int i, int i2) {
        Function0<Unit> function0;
        int i3 = i;
        f0.g_2 composer2;
        lb.l_2.d(shouldShow, "shouldShow");
        lb.l_2.d(clickDelete, "clickDelete");
        f0.g_2 startRestartGroup = composer.v(466444353);
        // Three 3-bit slots in i3 (bits 1-3 shouldShow, 4-6 clickDelete, 7-9 onCancel) hold 6 when
        // i2 marks the argument omitted. Otherwise they hold J's 4 or 2, unless the caller set the
        // slot already.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.J(shouldShow) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.J(clickDelete) ? 32 : 16;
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
        // After masking with 731, the flags equal 146 only when bit 0 is clear and each slot holds
        // 2 or 6. For example, a clickDelete slot of 32 (value 4) masks to 0, not 16, so the
        // dialog is drawn.
        if (((i3 & 731) ^ 146) != 0 || !startRestartGroup.A()) {
            if ((i2 & 4) != 0) {
                function0 = DeleteArtFileNoOpAction.INSTANCE;
            }
            composer2 = startRestartGroup;
            // The shift by 12 lands the clickDelete slot in bits 16-18, and the shift by 15 lands
            // the onCancel slot in bits 22-24. These are ConfirmDialog's sixth and eighth
            // parameter slots.
            ConfirmDialogKt.ConfirmDialog(shouldShow, s0_2.J(art.netease.R.string.commission_order__delete_art_file_dialog_title, startRestartGroup), new s1.a_2(s0_2.J(art.netease.R.string.commission_order__delete_art_file_dialog_describe, startRestartGroup), null, null, 6), s0_2.J(art.netease.R.string.commission_order__delete, startRestartGroup), s0_2.J(art.netease.R.string.core__cancel, startRestartGroup), kb.Function0.of(clickDelete), kb.Function0.of(DeleteArtFileCancelAction.INSTANCE), kb.Function0.of(function0), false, false, null, null, null, null, null, false, composer2, (i3 & 14) | 1572864 | ((i3 << 12) & 458752) | ((i3 << 15) & 29360128), 0, 65280);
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
                    // Bit 0 from i | 1 makes the masked test fail, so the repeat always draws.
                    showDeleteArtFileDialog(shouldShow, clickDelete, onCancelAction, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
