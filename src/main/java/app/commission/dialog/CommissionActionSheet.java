/*
 * Builds a bottom sheet of commission actions. showActionSheet passes BottomSheetDialog a content
 * lambda that emits up to three actionItem entries (edit, delete, report) and then a
 * ButtonsKt.TextButton labelled core__cancel. Each item's click runs its own callback and then
 * setShowToFalse, through EditThenDismiss, DeleteThenDismiss or ReportThenDismiss; the cancel
 * button runs only setShowToFalse. Both functions build a dirty bitmask from changed and defaults
 * and use it to run or skip their body. They then register, with the scope from composer.L(), an
 * object that calls the same function again with the same arguments.
 */
package app.commission.dialog;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.k5_2;

import app.buttons.ButtonsKt;

import app.dialog.BottomSheetDialogKt;
import dialog.DialogDimens;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import ui.layout.x_2;

import kb.q_2;

import layout.ComposeGroups;

import lb.l_2;
import lb.m_2;

import p.n_2;

import r0.k_2;

import s.h1_2;
import s.n1_2;

import s1.w_2;

import strings.StringResolver;

import ya.p_2;

public final class CommissionActionSheet {
    /**
     * 弹出的菜单 Dialog.
     * 点击分别执行编辑、删除、举报，执行完一个操作后自动关闭 sheet.
     */
    public static final void showActionSheet(boolean show, boolean showEdit, boolean showDelete, boolean showReport, kb.a_2<p_2> clickEdit, kb.a_2<p_2> clickDelete, kb.a_2<p_2> clickReport, kb.a_2<p_2> setShowToFalse, f0.g_2 parentComposer, final int changed, final int defaults) {
        // dirty gives each parameter a 3-bit slot; slot i sits at bits 3i+1 to 3i+3, and bit 0
        // holds the caller's flag. A slot that is zero in changed is filled here: 2 when the
        // composer check returns false, 4 when it returns true, and 6 when that parameter's
        // defaults bit is set.
        int dirty = changed;
        l_2.d(clickEdit, "clickEdit");
        l_2.d(clickDelete, "clickDelete");
        l_2.d(clickReport, "clickReport");
        l_2.d(setShowToFalse, "setShowToFalse");
        f0.g_2 composer = parentComposer.v(143588776);
        Object runtimeState = s_2.a;
        // The defaults bits 1 through 128 map to the eight parameters in order. For example,
        // defaults = 4 ORs in 384 (6 shifted into slot 2) for showDelete, without asking the
        // composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.c(show) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(showEdit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(showDelete) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.c(showReport) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // The four lambdas are checked with J and the booleans with c; the lambdas fill slots
            // 4 to 7, which are bits 13 to 24.
            dirty |= composer.J(clickEdit) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.J(clickDelete) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.J(clickReport) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.J(setShowToFalse) ? 8388608 : 4194304;
        }
        // 参数均未变化且可跳过时跳过重组
        if ((dirty & 23967451) != 4793490 || !composer.A()) {
            // Only bits 2, 4 and 8 replace a value, forcing that flag to false. The other defaults
            // bits only marked a slot above, so show and the four lambdas are always used as
            // passed.
            if ((defaults & 2) != 0) {
                showEdit = false;
            }
            if ((defaults & 4) != 0) {
                showDelete = false;
            }
            if ((defaults & 8) != 0) {
                showReport = false;
            }
            // These copies are needed because showEdit, showDelete and showReport are reassigned
            // above, and Java lets a local class capture only effectively final locals.
            boolean editVisible = showEdit;
            boolean deleteVisible = showDelete;
            boolean reportVisible = showReport;
            // Content lambda for BottomSheetDialog. super(3) matches the three parameters of Q,
            // and only the composer and changed arguments are read.
            final class SheetContent extends m_2 implements q_2 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    f0.g_2 content = (f0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // 81 keeps bit 0 and the low and high bit of slot 1. The body is replaced by
                    // content.e() only when that slot reads 2, bit 0 is clear and content.A() is
                    // true.
                    if ((contentChanged & 81) != 16 || !content.A()) {
                        k_2.a_2 modifierCompanion = k_2.a_2.a;
                        DialogDimens dimens = DialogDimens.INSTANCE;
                        k_2 columnModifier = d.h_2.T(modifierCompanion, 0.0F, 24, 0.0F, DialogDimens.bottomPadding, 5);
                        content.f(-1113030915);
                        Object contentRuntimeState = s_2.a;
                        s.d_2 arrangements = s.d_2.a;
                        x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, content, 0);
                        content.f(1376089394);
                        // The three l1_2 keys are kept in locals, so the rowPolicy block further
                        // down reads the same keys again with content.m.
                        l1_2<d2.b_2> localDensity = q0_2.e_4;
                        d2.b_2 density = content.m(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
                        d2.l_2 layoutDirection = content.m(localLayoutDirection);
                        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
                        g2_2 viewConfiguration = content.m(localViewConfiguration);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> columnMaterializer = k1.p_2.a(columnModifier);
                        if (!(content.I() instanceof f0.d_2)) {
                            d.h_2.M();
                        }
                        content.z();
                        if (content.p()) {
                            content.n(nodeFactory);
                        } else {
                            content.s();
                        }
                        content.G();
                        kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        d.e_2.w(content, columnPolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
                        d.e_2.w(content, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
                        d.e_2.w(content, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnUpdater = d.a_2.a(content, viewConfiguration, setViewConfiguration, content, "composer", content);
                        Integer columnFlags = 0;
                        columnMaterializer.Q(columnUpdater, content, columnFlags);
                        n.q_2.a(content, 2058660585, 276693625, -814592092);
                        // Each optional item follows one pattern. The non-short-circuit | runs
                        // both J calls every time. The value from g() is replaced with a new
                        // wrapper, stored through x, only when a J call returns true or g()
                        // returns f0.g_2.a_2.b.
                        if (editVisible) {
                            content.f(-3686552);
                            boolean editChanged = content.J(clickEdit) | content.J(setShowToFalse);
                            Object onEdit = content.g();
                            if (editChanged || onEdit == f0.g_2.a_2.b) {
                                onEdit = new EditThenDismiss(clickEdit, setShowToFalse);
                                content.x(onEdit);
                            }
                            content.E();
                            // changed 0 leaves both slots empty, so actionItem checks textRes and
                            // onClick with its composer itself.
                            CommissionActionSheet.actionItem(art.netease.R.string.commission_detail__edit, (kb.a_2) onEdit, content, 0);
                        }
                        // This E runs whether or not the edit item was emitted, so the f and E
                        // calls match on both paths; the delete and report blocks repeat this with
                        // their own f keys.
                        content.E();
                        content.f(-814591797);
                        if (deleteVisible) {
                            content.f(-3686552);
                            boolean deleteChanged = content.J(clickDelete) | content.J(setShowToFalse);
                            Object onDelete = content.g();
                            if (deleteChanged || onDelete == f0.g_2.a_2.b) {
                                onDelete = new DeleteThenDismiss(clickDelete, setShowToFalse);
                                content.x(onDelete);
                            }
                            content.E();
                            CommissionActionSheet.actionItem(art.netease.R.string.commission_detail__delete, (kb.a_2) onDelete, content, 0);
                        }
                        content.E();
                        content.f(-814591496);
                        if (reportVisible) {
                            content.f(-3686552);
                            boolean reportChanged = content.J(clickReport) | content.J(setShowToFalse);
                            Object onReport = content.g();
                            if (reportChanged || onReport == f0.g_2.a_2.b) {
                                onReport = new ReportThenDismiss(clickReport, setShowToFalse);
                                content.x(onReport);
                            }
                            content.E();
                            CommissionActionSheet.actionItem(art.netease.R.string.commission_detail__report, (kb.a_2) onReport, content, 0);
                        }
                        content.E();
                        float spacing = 16;
                        k_2 rowModifier = d.h_2.S(modifierCompanion, spacing, spacing, spacing, 0);
                        content.f(-1989997165);
                        x_2 rowPolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, content, 0);
                        content.f(1376089394);
                        d2.b_2 rowDensity = content.m(localDensity);
                        d2.l_2 rowLayoutDirection = content.m(localLayoutDirection);
                        g2_2 rowViewConfiguration = content.m(localViewConfiguration);
                        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> rowMaterializer = k1.p_2.a(rowModifier);
                        if (!(content.I() instanceof f0.d_2)) {
                            d.h_2.M();
                        }
                        content.z();
                        if (content.p()) {
                            content.n(nodeFactory);
                        } else {
                            content.s();
                        }
                        // b0.f_2.a receives the same four value and setter pairs that the
                        // columnPolicy block applied through d.e_2.w and d.a_2.a.
                        d2_2 rowUpdater = b0.f_2.a(content, content, "composer", content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content, "composer", content);
                        Integer rowFlags = 0;
                        rowMaterializer.Q(rowUpdater, content, rowFlags);
                        // TextResolver.resolveText calls f with the three given keys around
                        // reading core__cancel; the E after the memo block below follows the last
                        // of them, key -3686930.
                        String cancelText = TextResolver.resolveText(content, 2058660585, -326682362, art.netease.R.string.core__cancel, content, -3686930);
                        boolean dismissChanged = content.J(setShowToFalse);
                        Object onDismiss = content.g();
                        if (dismissChanged || onDismiss == f0.g_2.a_2.b) {
                            // DismissAction calls only setShowToFalse, so cancelling runs none of
                            // the three action callbacks.
                            onDismiss = new DismissAction(setShowToFalse);
                            content.x(onDismiss);
                        }
                        content.E();
                        ButtonsKt.TextButton(cancelText, null, false, false, null, null, (kb.a_2) onDismiss, content, 0, 62);
                        ComposeGroups.endGroups(content);
                    } else {
                        content.e();
                    }
                    return p_2.a;
                }
            }
            // Flags for BottomSheetDialog. Slot 0 (show) is kept, and setShowToFalse's slot 7
            // (bits 22 to 24) is shifted right 18 into slot 1 to match its argument position.
            // 27648 puts 6 in slots 3 and 4, the constant true and the content lambda, with no
            // composer check.
            BottomSheetDialogKt.BottomSheetDialog(show, setShowToFalse, null, true, (q_2) l0.a_2.u(composer, -819896289, true, new SheetContent()), composer, (dirty & 14) | 27648 | ((dirty >> 18) & 112), 4);
        } else {
            composer.e();
        }
        // If composer.L() returns null, nothing is registered.
        b2_2 scope = composer.L();
        if (scope != null) {
            // These copies hold the flags after the defaults reset, so Restart passes false for
            // any flag whose defaults bit is set. On a skipped call they keep the passed values,
            // and the same defaults reset them on the re-run.
            boolean editVisible = showEdit;
            boolean deleteVisible = showDelete;
            boolean reportVisible = showReport;
            final class Restart extends m_2 implements kb.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CommissionActionSheet.showActionSheet(show, editVisible, deleteVisible, reportVisible, clickEdit, clickDelete, clickReport, setShowToFalse, restartComposer, changed | 1, defaults);
                    return p_2.a;
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 菜单中的一行文字选项，点击执行 onClick.
     */
    public static final void actionItem(int textRes, kb.a_2 onClick, f0.g_2 parentComposer, int changed) {
        int dirty;
        f0.g_2 composer = parentComposer.v(-199623718);
        // Example: with changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 91 == 18
        // allows a skip. A restart sets bit 0, giving 19 & 91 = 19, which never skips.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.j(textRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.J(onClick) ? 32 : 16;
        }
        // 参数均未变化且可跳过时跳过重组
        if ((dirty & 91) != 18 || !composer.A()) {
            k_2.a_2 modifierCompanion = k_2.a_2.a;
            // onClick is handed to n_2.d together with the modifier from n1_2.i; the text call
            // below gets no click argument.
            k_2 rowModifier = n_2.d(n1_2.i(modifierCompanion, 0.0F, 1), false, null, null, onClick, 7);
            s.d_2 arrangements = s.d_2.a;
            s.d_2.e_2 arrangement = s.d_2.f;
            composer.f(-1989997165);
            Object runtimeState = s_2.a;
            x_2 rowPolicy = h1_2.a(arrangement, r0.a_2.a_3.k, composer, 6);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> materializer = k1.p_2.a(rowModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            d.e_2.w(composer, rowPolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer rowFlags = 0;
            materializer.Q(updater, composer, rowFlags);
            // StringResolver gets the same key pair, 2058660585 and -326682362, that TextResolver
            // gets for the sheet's cancel text.
            String text = StringResolver.resolveText(composer, 2058660585, -326682362, textRes, composer);
            k_2 textModifier = d.h_2.Q(modifierCompanion, 0, 17);
            long color = composer.m(b0.s_2.a_5).g();
            w_2 textStyle = composer.m(k5_2.a_5).i;
            e5_2.c(text, textModifier, color, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32248);
            d.c_2.a(composer);
        } else {
            composer.e();
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // ActionItemLambda stores the original changed and adds the | 1 itself when it runs.
            scope.a(new ActionItemLambda(textRes, onClick, changed));
        }
    }
}
