/*
 * Shows the painter-authentication prompt through ConfirmDialog with only a title and an OK
 * string, passing null for the description and the cancel text. clickOk is the confirm action.
 * onCancel, or NoOpAction when defaults bit 4 is set, is the last lambda. The dirty, skip and
 * restart handling match DeleteConfirmDialog.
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

public final class PainterAuthDialog {
    /**
     * "申请接单"时"需要画手认证"的提示框.
     */
    public static final void showPainterAuthDialog(a1_2<Boolean> shouldShow, kb.a_2<p_2> clickOk, kb.a_2<p_2> onCancel, f0.g_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        kb.a_2 cancelAction;
        l_2.d(shouldShow, "shouldShow");
        l_2.d(clickOk, "clickOk");
        f0.g_2 composer = parentComposer.v(-953570887);
        Object runtimeState = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.J(shouldShow) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.J(clickOk) ? 32 : 16;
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
            if ((defaults & 4) != 0) {
                cancelAction = NoOpAction.INSTANCE;
            }
            // The flag layout matches DeleteConfirmDialog. The last argument, 65300, differs from
            // that call's 65280 by 20, which is bits 2 and 4, the two positions passed null here.
            ConfirmDialogKt.ConfirmDialog(shouldShow, s0_2.J(art.netease.R.string.commission_detail__apply_with_painter_auth_dialog_title, composer), null, s0_2.J(art.netease.R.string.core__i_know, composer), null, clickOk, NoOpCancelAction.INSTANCE, cancelAction, false, false, null, null, null, null, null, false, composer, (dirty & 14) | 1572864 | ((dirty << 12) & 458752) | ((dirty << 15) & 29360128), 0, 65300);
        } else {
            composer.e();
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // restartCancel holds onCancel, or NoOpAction once the default was applied. Java needs
            // this effectively final copy because cancelAction is reassigned.
            kb.a_2 restartCancel = cancelAction;
            final class Restart extends m_2 implements kb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    PainterAuthDialog.showPainterAuthDialog(shouldShow, clickOk, restartCancel, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }
            }
            scope.a(new Restart());
        }
    }
}
