/*
 * Shows a confirm dialog built from three string resources (a title, a description wrapped in
 * s1.a_2, and a go-to-see label) and forwards shouldShow, clickConfirm and onDismiss to
 * ConfirmDialog. It first packs one 3-bit flag group per parameter from changed, defaults and
 * composer.J checks. When those groups match the unchanged pattern and A() is true, it calls e()
 * instead. Otherwise it calls ConfirmDialog with each group moved to that argument's slot. Finally
 * it registers a Restart with the scope from L(), and Restart calls the method again with the same
 * arguments.
 */
package app.commission.dialog2;

import app.dialog.ConfirmDialogKt;

import f0.a1_2;
import f0.b2_2;

import ui.layout.s0_2;

public final class OrderFileChangeDialogKt {
    public static final void OrderFileChangeDialog(a1_2<Boolean> shouldShow, kb.a_2<ya.p_2> clickConfirm, kb.a_2<ya.p_2> onDismiss, f0.g_2 composer, int changed, int defaults) {
        int flags = changed;
        lb.l_2.d(shouldShow, "shouldShow");
        lb.l_2.d(clickConfirm, "clickConfirm");
        f0.g_2 restartComposer = composer.v(1041757134);
        Object ignored = f0.s_2.a;
        // Each parameter owns a 3-bit group in flags: shouldShow bits 1-3 (0xe), clickConfirm bits
        // 4-6 (0x70), onDismiss bits 7-9 (0x380). A set defaults bit writes the fixed value 6 into
        // its group. Otherwise J's result picks 4 or 2, but only when the caller's group is still
        // zero.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartComposer.J(shouldShow) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= restartComposer.J(clickConfirm) ? 32 : 16;
        }
        int dismissDefault = defaults & 4;
        kb.a_2 dismiss;
        if (dismissDefault != 0) {
            flags |= 0x180;
            dismiss = onDismiss;
        } else if ((changed & 0x380) == 0) {
            dismiss = onDismiss;
            flags |= restartComposer.J(onDismiss) ? 256 : 128;
        } else {
            dismiss = onDismiss;
        }
        // Java binds & before ^, so this tests that flags & 0x2db equals 0x92: every group holds 2
        // (2, 16, 128) and bits 0, 3, 6 and 9 are clear. For example, flags 0x92 with A() true
        // calls e() instead of ConfirmDialog. Restart passes changed | 1, which keeps bit 0 set,
        // so that call never takes this branch.
        if ((flags & 0x2db ^ 0x92) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // With bit 4 of defaults set, the onDismiss argument is ignored and DismissNoOpLambda
            // is used instead.
            if (dismissDefault != 0) {
                dismiss = DismissNoOpLambda.INSTANCE;
            }
            // The packed int moves each group to its argument's slot in ConfirmDialog. shouldShow
            // stays at bits 1-3 (slot 0). clickConfirm's bits 4-6 shift by 12 to bits 16-18 (slot
            // 5), and dismiss's bits 7-9 shift by 15 to bits 22-24 (slot 7). 0x180000 is 6 << 18,
            // giving ConfirmNoOpLambda in slot 6 the same value 6 used for defaults. The mask
            // 65296 (0xFF10) sets bits 4 and 8-15, which are the slots passed as null or false.
            ConfirmDialogKt.ConfirmDialog(shouldShow, s0_2.J(art.netease.R.string.commission_order__order_file_change_dialog_title, restartComposer),
                    new s1.a_2(s0_2.J(art.netease.R.string.commission_order__order_file_change_dialog_describe, restartComposer),
                    null, null, 6), s0_2.J(art.netease.R.string.commission_order__go_to_see, restartComposer), null, clickConfirm, ConfirmNoOpLambda.INSTANCE,
                    dismiss, false, false, null, null, null, null, null, false, restartComposer,
                    flags & 0xe | 0x180000 | flags << 12 & 0x70000 | flags << 15 & 0x1c00000, 0, 65296);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            // Copied into a new local because dismiss is reassigned, and a local class may only
            // capture effectively final variables.
            kb.a_2 finalDismiss = dismiss;
            // Re-invokes this composable when its scope is recomposed
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object p1, Object p2) {
                    f0.g_2 nextComposer = (f0.g_2) p1;
                    ((Number) p2).intValue();
                    // Same arguments and defaults, with bit 0 of changed set, so bit 4 of defaults
                    // again swaps in the no-op.
                    OrderFileChangeDialog(shouldShow, clickConfirm, finalDismiss, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
