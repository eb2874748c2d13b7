/*
 * Shows a delete confirmation through ConfirmDialog, with title, description, confirm and cancel
 * strings read from resources. clickConfirm is passed as the confirm action. onCancel, or
 * DeleteNoOpAction when defaults bit 4 is set, is passed as the last lambda. The dirty, skip and
 * restart handling work as in CommissionActionSheet, over three slots.
 */
package app.commission.dialog;

import app.dialog.ConfirmDialogKt;

import f0.a1_2;
import f0.b2_2;
import f0.s_2;

import ui.layout.s0_2;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class DeleteConfirmDialog {
    /**
     * 确认删除的对话框，用户点击确认后执行 clickConfirm.
     */
    public static final void showDeleteConfirmDialog(a1_2<Boolean> shouldShow, kb.a_2<p_2> clickConfirm, kb.a_2<p_2> onCancel, f0.g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        kb.a_2 cancelAction;
        l_2.d(shouldShow, "shouldShow");
        l_2.d(clickConfirm, "clickConfirm");
        f0.g_2 composer = parentComposer.v(-733654542);
        Object runtimeState = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.J(shouldShow) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(clickConfirm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            cancelAction = onCancel;
        } else {
            cancelAction = onCancel;
            if ((changed & 896) == 0) {
                dirty |= composer.J(cancelAction) ? 256 : 128;
            }
        }
        // 参数均未变化且可跳过时跳过重组
        if ((dirty & 731) != 146 || !composer.A()) {
            // The swap to DeleteNoOpAction happens only on the non-skip path. A skipped call hands
            // the passed onCancel to Restart, and the same defaults redo the swap on the re-run.
            if ((defaults & 4) != 0) {
                cancelAction = DeleteNoOpAction.INSTANCE;
            }
            // Slot 0 is kept. clickConfirm's slot 1 is shifted left 12 into slot 5, and
            // cancelAction's slot 2 is shifted left 15 into slot 7, matching their argument
            // positions. 1572864 puts 6 in slot 6, the position of
            // DeleteNoOpCancelAction.INSTANCE.
            ConfirmDialogKt.ConfirmDialog(shouldShow, s0_2.J(art.netease.R.string.commission_detail__confirm_delete_dialog_title, composer), new s1.a_2(s0_2.J(art.netease.R.string.commission_detail__confirm_delete_dialog_describe, composer), null, null, 6), s0_2.J(art.netease.R.string.core__confirm, composer), s0_2.J(art.netease.R.string.core__cancel, composer), clickConfirm, DeleteNoOpCancelAction.INSTANCE, cancelAction, false, false, null, null, null, null, null, false, composer, (dirty & 14) | 1572864 | ((dirty << 12) & 458752) | ((dirty << 15) & 29360128), 0, 65280);
        } else {
            composer.e();
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            kb.a_2 restartCancel = cancelAction;
            final class Restart extends m_2 implements kb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DeleteConfirmDialog.showDeleteConfirmDialog(shouldShow, clickConfirm, restartCancel, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
