/*
 * Builds a sheet that lists process details, plus a separate header function, ProcessDetailHeader.
 * showProcessDetailSheet passes visible, the dismiss callback and a BottomSheetContent instance to
 * BottomSheetDialog. BottomSheetContent.Q then emits a header box with a dismiss control and the
 * title, followed by a list fed by LazyListContent over processDetailList. ProcessDetailHeader
 * draws an icon or a dot beside the title, then an optional vertical line beside the subtitle and
 * a string derived from timestamp. Both public functions pack per-argument bits into 3-bit slots
 * of int masks. Both register an object, SheetRecomposer or ProcessDetailHeaderAction, that calls
 * them again with the same arguments and bit 0 of changed set.
 */
package app.dialog;

import androidx.compose.ui.platform.g2_2;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.List;
import java.util.Objects;

import s.h1_2;
import s.n1_2;

public final class ProcessDetailSheetKt {
    public static final void showProcessDetailSheet(final boolean visible, final String title, final List<ProcessDetail> processDetailList, final kb.a_2<ya.p_2> setShouldShowToFalse, f0.g_2 composer, final int changed) {
        lb.l_2.d(title, "title");
        lb.l_2.d(processDetailList, "processDetailList");
        lb.l_2.d(setShouldShowToFalse, "setShouldShowToFalse");
        f0.g_2 restartComposer = composer.v(-1520751256);
        Object composerKey = f0.s_2.a;
        // The flags passed on are rebuilt from changed: visible's slot (0xe) stays in place, and
        // the 0x1c00 slot of the fourth parameter, setShouldShowToFalse, is shifted right by 6
        // into 0x70, the second argument's slot. 24576 (0x6000) writes 6 into the fifth argument's
        // slot. For example, changed 0x0C04 gives 0x4 | 0x6000 | 0x30 = 0x6034. The trailing 12
        // sets bits 2 and 3 of the defaults value, matching the null and false passed third and
        // fourth.
        BottomSheetDialogKt.BottomSheetDialog(visible, setShouldShowToFalse, null, false, (kb.q_2) l0.a_2.u(restartComposer, -819893890, true, new BottomSheetContent(changed, title, processDetailList, setShouldShowToFalse)), restartComposer, (changed & 14) | 24576 | ((changed >> 6) & 112), 12);
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            // SheetRecomposer captures the original arguments, so a later run repeats this exact
            // call, only with bit 0 of changed set.
            scope.a(new SheetRecomposer(visible, title, processDetailList, setShouldShowToFalse, changed));
        }
    }

    /**
     * Q reads the outer call's changed flags, title, list and dismiss callback from these fields
     * each time it runs; only the scope and composer come from its own arguments.
     */
    static final class BottomSheetContent extends lb.m_2 implements kb.q_2 {
        final int changed;
        final kb.a_2<ya.p_2> setShouldShowToFalse;
        final String title;
        final List<ProcessDetail> processDetailList;

        BottomSheetContent(int changed, String title, List<ProcessDetail> processDetailList, kb.a_2<ya.p_2> setShouldShowToFalse) {
            super(3);
            this.changed = changed;
            this.title = title;
            this.processDetailList = processDetailList;
            this.setShouldShowToFalse = setShouldShowToFalse;
        }

        @Override
        public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
            s.r_2 sheetScope = (s.r_2) scopeArg;
            f0.g_2 composer = (f0.g_2) composerArg;
            int changedFlags = ((Number) changedArg).intValue();
            lb.l_2.d(sheetScope, "$this$BottomSheetDialog");
            // Skip when nothing changed and the composer allows skipping
            if ((changedFlags & 0x51 ^ 0x10) == 0 && composer.A()) {
                composer.e();
            } else {
                r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                r0.k_2 sheetModifier = n1_2.k(modifier, 306, 0.0F, 2);
                kb.a_2<ya.p_2> onDismiss = this.setShouldShowToFalse;
                int parentChanged = this.changed;
                String sheetTitle = this.title;
                List<ProcessDetail> details = this.processDetailList;
                composer.f(-1113030915);
                Object composerKey = f0.s_2.a;
                s.d_2 arrangement = s.d_2.a;
                s.d_2.l_2 topArrangement = s.d_2.d;
                r0.a_2.b_2 startAlignment = r0.a_2.a_3.n;
                k1.x_2 measurePolicy = s.q_2.a(topArrangement, startAlignment, composer, 0);
                composer.f(1376089394);
                l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
                d2.b_2 density = composer.m(localDensity);
                l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                d2.l_2 layoutDirection = composer.m(localLayoutDirection);
                l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
                g2_2 viewConfiguration = composer.m(localViewConfiguration);
                // Its only effect is a NullPointerException when m1.a_2.X is null; the result is
                // discarded, and the node constructor comes from m1.a_2.a_3.b_5.
                Objects.requireNonNull(m1.a_2.X);
                kb.a_2<m1.a_2> nodeConstructor = m1.a_2.a_3.b_5;
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(sheetModifier);
                // Every node emission starts with this check. If d.h_2.M() returns instead of
                // throwing, throw null raises a NullPointerException, so emission never continues
                // with an I() that is not an f0.d_2.
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                // nodeConstructor is handed to n only on the p() path; otherwise s() is called and
                // the constructor goes unused for this node.
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.s();
                }
                composer.G();
                lb.l_2.d(composer, "composer");
                kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                // Policy, density, layout direction and view configuration are applied one pair at
                // a time, each value with its matching setter from m1.a_2.a_3. The view
                // configuration pair goes through d.a_2.a, which also returns the updater the
                // materializer needs.
                d.e_2.w(composer, measurePolicy, setMeasurePolicy);
                kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                d.e_2.w(composer, density, setDensity);
                kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                d.e_2.w(composer, layoutDirection, setLayoutDirection);
                kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                d2_2 updater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer, "composer", composer);
                // The materializer runs with that updater and a boxed 0 as its changed value.
                Integer materializerChanged = 0;
                ((m0.b_2) (Object) materializer).Q(updater, composer, materializerChanged);
                n.q_2.a(composer, 2058660585, 276693625, -1113030915);
                // A second column is nested inside the first, with the same arrangement and
                // alignment but the plain modifier instead of the n1_2.k one. It reads density,
                // layout direction and view configuration from the same three locals.
                k1.x_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, composer, 0);
                composer.f(1376089394);
                d2.b_2 columnDensity = composer.m(localDensity);
                d2.l_2 columnLayoutDirection = composer.m(localLayoutDirection);
                g2_2 columnViewConfiguration = composer.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> columnMaterializer = k1.p_2.a(modifier);
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.s();
                }
                // b0.f_2.a receives the same four value-and-setter pairs the outer node applied
                // through d.e_2.w, with the composer repeated wherever each step takes it, and
                // returns the updater for columnMaterializer.
                d2_2 columnUpdater = b0.f_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                        composer, "composer", composer);
                Integer columnChanged = 0;
                ((m0.b_2) (Object) columnMaterializer).Q(columnUpdater, composer, columnChanged);
                composer.f(2058660585);
                composer.f(276693625);
                // Header box holding the close button and the title
                r0.k_2 headerModifier = n1_2.i(modifier, 0.0F, 1);
                float horizontalPadding = 4;
                // horizontalPadding (4) goes in the first and third numeric positions of d.h_2.S
                // and 8 in the fourth, on top of the n1_2.i modifier.
                r0.k_2 headerModifier2 = d.h_2.S(headerModifier, horizontalPadding, 0, horizontalPadding, 8);
                r0.a_2 contentAlignment = r0.a_2.a_3.e;
                composer.f(-1990474327);
                // The box policy comes from s.i_2.d with contentAlignment (r0.a_2.a_3.e), false
                // and flags 6; the title text below is aligned separately with r0.a_2.a_3.f.
                k1.x_2 headerPolicy = s.i_2.d(contentAlignment, false, composer, 6);
                composer.f(1376089394);
                d2.b_2 headerDensity = composer.m(localDensity);
                d2.l_2 headerLayoutDirection = composer.m(localLayoutDirection);
                g2_2 headerViewConfiguration = composer.m(localViewConfiguration);
                kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> headerMaterializer = k1.p_2.a(headerModifier2);
                if (!(composer.I() instanceof f0.d_2)) {
                    d.h_2.M();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.s();
                }
                d2_2 headerUpdater = b0.f_2.a(composer, composer, "composer", composer, headerPolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration,
                        composer, "composer", composer);
                Integer headerChanged = 0;
                ((m0.b_2) (Object) headerMaterializer).Q(headerUpdater, composer, headerChanged);
                composer.f(2058660585);
                composer.f(-1253629305);
                composer.f(-3686930);
                // Remember the dismiss action for as long as the callback stays the same
                boolean invalid = composer.J(onDismiss);
                Object dismissAction = composer.g();
                if (invalid || dismissAction == f0.g_2.a_2.b) {
                    dismissAction = new DismissSheetAction(onDismiss);
                    composer.x(dismissAction);
                }
                composer.E();
                // The trailing 3 sets bits 0 and 1 of the defaults value, matching the two leading
                // nulls.
                n4.g_2.a(null, null, (kb.a_2) dismissAction, composer, 0, 3);
                r0.a_2 titleAlignment = r0.a_2.a_3.f;
                lb.l_2.d(modifier, "<this>");
                lb.l_2.d(titleAlignment, "alignment");
                s.h_2 alignModifier = new s.h_2(titleAlignment, false, androidx.compose.ui.platform.e1_2.b);
                modifier.m(alignModifier);
                // 48 and 16 are applied to alignModifier through d.h_2.Q to give the title's
                // modifier.
                r0.k_2 textModifier = d.h_2.Q(alignModifier, 48, 16);
                // The colour is e() of the value read from b0.s_2.a_5, and the style is field f of
                // k5_2.a_5. ProcessDetailHeader reads the same b0.s_2.a_5 value but calls g() on
                // it.
                long textColor = composer.m(b0.s_2.a_5).e();
                s1.w_2 titleStyle = composer.m(k5_2.a_5).f;
                // parentChanged >> 3 & 0xe moves title's slot in the outer changed value (0x70,
                // since title is the second parameter) down to 0xe, the first argument's slot;
                // outer 0x20 becomes 0x4. Read with the bit-per-argument defaults layout that
                // ProcessDetailHeader uses, 32248 (0x7DF8) sets bits 3 to 14 except bit 9. That
                // leaves c2.c_2(3) in the tenth position and titleStyle in the sixteenth as the
                // only trailing arguments not marked default.
                e5_2.c(sheetTitle, textModifier, textColor, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, titleStyle, composer,
                        parentChanged >> 3 & 0xe, 0, 32248);
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                composer.E();
                composer.E();
                composer.F();
                composer.E();
                composer.E();
                // 127 sets bits 0 to 6, covering the seven leading null and false arguments, so
                // the LazyListContent over details is the only value supplied.
                t.c_2.a(null, null, null, false, null, null, null, new LazyListContent(details), composer, 0, 127);
                d.c_2.a(composer);
            }
            return ya.p_2.a;
        }
    }

    /**
     * R discards its changedArg and calls showProcessDetailSheet with the captured arguments and
     * changed | 1.
     */
    static final class SheetRecomposer extends lb.m_2 implements kb.p_2 {
        final int changed;
        final kb.a_2<ya.p_2> setShouldShowToFalse;
        final String title;
        final boolean visible;
        final List<ProcessDetail> processDetailList;

        SheetRecomposer(boolean visible, String title, List<ProcessDetail> processDetailList, kb.a_2<ya.p_2> setShouldShowToFalse, int changed) {
            super(2);
            this.visible = visible;
            this.title = title;
            this.processDetailList = processDetailList;
            this.setShouldShowToFalse = setShouldShowToFalse;
            this.changed = changed;
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            f0.g_2 composer = (f0.g_2) composerArg;
            ((Number) changedArg).intValue();
            ProcessDetailSheetKt.showProcessDetailSheet(this.visible, this.title, this.processDetailList, this.setShouldShowToFalse, composer, this.changed | 1);
            return ya.p_2.a;
        }
    }

    /**
     * Each parameter owns a 3-bit slot of changed and dirty, starting at bit 1: title 0xe,
     * subtitle 0x70, timestamp 0x380, icon 0x1c00, textColor 0xe000 and showLine 0x70000. Bits 1,
     * 2, 4, 8, 0x10 and 0x20 of defaults mark the same parameters, in that order, as not supplied.
     */
    public static final void ProcessDetailHeader(String title, String subtitle, long timestamp, Integer icon, long textColor, boolean showLine, f0.g_2 composer, int changed, int defaults) {
        f0.g_2 restartComposer = composer.v(-1728854912);
        int dirty;
        // A defaulted title is marked 6. When the caller left its slot at 0, J(title) decides
        // between 4 and 2; otherwise the caller's slot is kept. Starting from changed carries
        // every caller bit, including bit 0, into the checks below.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same rule one slot up: 0x30 for a default, else 32 or 16 from J(subtitle). With
            // changed 0 and J false, dirty gains 0x10.
            dirty |= restartComposer.J(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // For the long timestamp, k() decides between 256 and 128 in the 0x380 slot.
            dirty |= restartComposer.k(timestamp) ? 256 : 128;
        }
        // icon2 is the icon that gets drawn and later captured for the next run. It starts as icon
        // in every branch and becomes null only when the default is applied.
        int iconDefault = defaults & 8;
        Integer icon2;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            icon2 = icon;
        } else if ((changed & 0x1c00) == 0) {
            icon2 = icon;
            dirty |= restartComposer.J(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        // Unlike the other slots, a defaulted textColor is marked 8192, the same value a false k()
        // gives, instead of a 6 pattern. The slot is cleared again once the default is resolved,
        // so e5_2.c receives 0 for it.
        if ((0xe000 & changed) == 0) {
            int textColorFlag;
            if ((defaults & 0x10) == 0 && restartComposer.k(textColor)) {
                textColorFlag = 16384;
            } else {
                textColorFlag = 8192;
            }
            dirty |= textColorFlag;
        }
        int showLineDefault = defaults & 0x20;
        if (showLineDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // For the boolean showLine, c() decides between 131072 and 65536.
            dirty |= restartComposer.c(showLine) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 plus bits 1 and 3 of every slot, and the result must equal 0x12492,
        // which is 2, 16, 128, 1024, 8192 and 65536 combined. So each slot of 2 or 6 passes, 4
        // fails, and bit 0 must be clear. For example, dirty 0x12492 or 0x36DB6 can skip, but a
        // title slot of 4 (0x12494) draws.
        if ((0x5b6db & dirty ^ 0x12492) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            restartComposer.u();
            // With bit 0 of changed set and r() false, the parameters are used as given and no
            // default is applied again. ProcessDetailHeaderAction reaches this path because it
            // passes changed | 1 back together with the icon2 and textColor resolved on the
            // earlier run.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Apply default values for parameters that were not passed
                if (iconDefault != 0) {
                    icon2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    Object composerKey = f0.s_2.a;
                    // The default colour is g() of the b0.s_2.a_5 value. The dot, the line and the
                    // time text start from the same g() result, passing 0.25F or 0.41666666F to
                    // w0.r_2.c.
                    textColor = restartComposer.m(b0.s_2.a_5).g();
                    dirty &= ~0xe000;
                }
                if (showLineDefault != 0) {
                    // A caller that sets defaults bit 0x20 gets showLine true, so the vertical
                    // line is drawn.
                    showLine = true;
                }
            }
            restartComposer.H();
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            float largePadding = 16;
            float noPadding = 0;
            // The root column gets 16 and 0 through d.h_2.Q; the same 16 and 0 values are passed
            // again to d.h_2.S for the title and the text column.
            r0.k_2 rootModifier = d.h_2.Q(modifier, largePadding, noPadding);
            restartComposer.f(-1113030915);
            Object composerKey = f0.s_2.a;
            s.d_2 arrangement = s.d_2.a;
            s.d_2.l_2 topArrangement = s.d_2.d;
            r0.a_2.b_2 startAlignment = r0.a_2.a_3.n;
            k1.x_2 measurePolicy = s.q_2.a(topArrangement, startAlignment, restartComposer, 0);
            restartComposer.f(1376089394);
            l1_2<d2.b_2> localDensity = androidx.compose.ui.platform.q0_2.e_4;
            d2.b_2 density = restartComposer.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            d2.l_2 layoutDirection = restartComposer.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            g2_2 viewConfiguration = restartComposer.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeConstructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(rootModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeConstructor);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            lb.l_2.d(restartComposer, "composer");
            kb.p_2<m1.a_2, k1.x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            d.e_2.w(restartComposer, measurePolicy, setMeasurePolicy);
            kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
            d.e_2.w(restartComposer, density, setDensity);
            kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
            d.e_2.w(restartComposer, layoutDirection, setLayoutDirection);
            kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 updater = d.a_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, "composer", restartComposer);
            Integer materializerChanged = 0;
            ((m0.b_2) (Object) materializer).Q(updater, restartComposer, materializerChanged);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            // Row with the icon and the title
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            restartComposer.f(-1989997165);
            s.d_2.d_3 startArrangement = s.d_2.b;
            k1.x_2 rowPolicy = h1_2.a(startArrangement, centerVertically, restartComposer, 48);
            restartComposer.f(1376089394);
            d2.b_2 density2 = restartComposer.m(localDensity);
            d2.l_2 layoutDirection2 = restartComposer.m(localLayoutDirection);
            g2_2 viewConfiguration2 = restartComposer.m(localViewConfiguration);
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowMaterializer = k1.p_2.a(modifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(nodeConstructor);
            } else {
                restartComposer.s();
            }
            restartComposer.G();
            lb.l_2.d(restartComposer, "composer");
            d.e_2.w(restartComposer, rowPolicy, setMeasurePolicy);
            d.e_2.w(restartComposer, density2, setDensity);
            d.e_2.w(restartComposer, layoutDirection2, setLayoutDirection);
            d.e_2.w(restartComposer, viewConfiguration2, setViewConfiguration);
            restartComposer.i();
            d2_2 rowUpdater = d2_2.a(restartComposer);
            Integer rowChanged = 0;
            ((m0.b_2) (Object) rowMaterializer).Q(rowUpdater, restartComposer, rowChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            // The same 20 goes to n1_2.l for the icon box and to n1_2.n for the line box further
            // down.
            float iconBoxSize = 20;
            r0.k_2 iconBoxModifier = n1_2.l(modifier, iconBoxSize);
            r0.a_2 contentAlignment = r0.a_2.a_3.f;
            restartComposer.f(-1990474327);
            k1.x_2 iconBoxPolicy = s.i_2.d(contentAlignment, false, restartComposer, 6);
            restartComposer.f(1376089394);
            d2.b_2 density3 = restartComposer.m(localDensity);
            d2.l_2 layoutDirection3 = restartComposer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 viewConfiguration3 = restartComposer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> iconBoxConstructor = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> iconBoxMaterializer = k1.p_2.a(iconBoxModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(iconBoxConstructor);
            } else {
                restartComposer.s();
            }
            d2_2 iconBoxUpdater = LayoutNodeUpdater.update(restartComposer, nodeCompanion, restartComposer, iconBoxPolicy, restartComposer, density3, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer);
            Integer iconBoxChanged = 0;
            ((m0.b_2) (Object) iconBoxMaterializer).Q(iconBoxUpdater, restartComposer, iconBoxChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-1253629305);
            if (icon2 != null) {
                restartComposer.f(32817303);
                // The icon slot moves from 0x1c00 down to 0xe via dirty >> 9 & 0xe, so 0x800
                // becomes 0x4. The trailing 4 marks the third argument, a null, as default.
                j1_2.b(m1.d_2.u(icon2, restartComposer, dirty >> 9 & 0xe), null, null, w0.r_2.b.a(), restartComposer, 3128, 4);
                restartComposer.E();
            } else {
                // Small dot shown when no icon is given
                restartComposer.f(32817449);
                // The dot is built from n1_2.l with 8 and l0.a_2.s with y.g_2.c(); its colour is
                // the same g()-based expression with 0.25F that the vertical line uses.
                d.e_2.c(d.h_2.C(l0.a_2.s(n1_2.l(modifier, 8), y.g_2.c()),
                        w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.25F, 0.0F, 0.0F, 0.0F, 14), null, 2), restartComposer, 0);
                restartComposer.E();
            }
            d.c_2.a(restartComposer);
            r0.k_2 titleModifier = d.h_2.S(modifier, largePadding, noPadding, noPadding, noPadding);
            s1.w_2 titleStyle = restartComposer.m(k5_2.a_5).a();
            // This moves textColor's slot down by 6 from 0xe000 into 0x380, the third argument's
            // slot of e5_2.c: 0x4000 becomes 0x100, and a defaulted colour, cleared earlier,
            // becomes 0. The same value is reused for the subtitle call.
            int textColorFlags = dirty >> 6 & 0x380;
            // dirty & 0xe passes title's own slot for the first argument. 32760 (0x7FF8) sets bits
            // 3 to 14, leaving title, modifier, colour and the sixteenth argument, titleStyle, as
            // the only ones supplied.
            e5_2.c(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, dirty & 0xe | textColorFlags, 0,
                    32760);
            d.c_2.a(restartComposer);
            // Row with the vertical line and the subtitle and time
            r0.k_2 subtitleRowModifier = s.x_2.a(modifier, s.p0_2.Min);
            restartComposer.f(-1989997165);
            k1.x_2 subtitleRowPolicy = h1_2.a(startArrangement, r0.a_2.a_3.k, restartComposer, 0);
            d2.b_2 density4 = (d2.b_2) DensityReader.startGroupAndReadDensity(restartComposer, 1376089394);
            d2.l_2 layoutDirection4 = restartComposer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 viewConfiguration4 = restartComposer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> subtitleRowConstructor = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> subtitleRowMaterializer = k1.p_2.a(subtitleRowModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(subtitleRowConstructor);
            } else {
                restartComposer.s();
            }
            d2_2 subtitleRowUpdater = LayoutNodeUpdater.update(restartComposer, nodeCompanion, restartComposer, subtitleRowPolicy, restartComposer, density4, restartComposer, layoutDirection4, restartComposer, viewConfiguration4, restartComposer);
            Integer subtitleRowChanged = 0;
            ((m0.b_2) (Object) subtitleRowMaterializer).Q(subtitleRowUpdater, restartComposer, subtitleRowChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-326682362);
            r0.k_2 lineBoxModifier = n1_2.n(modifier, iconBoxSize);
            restartComposer.f(-1990474327);
            k1.x_2 lineBoxPolicy = s.i_2.d(contentAlignment, false, restartComposer, 6);
            d2.b_2 density5 = (d2.b_2) DensityReader.startGroupAndReadDensity(restartComposer, 1376089394);
            d2.l_2 layoutDirection5 = restartComposer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 viewConfiguration5 = restartComposer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> lineBoxConstructor = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> lineBoxMaterializer = k1.p_2.a(lineBoxModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(lineBoxConstructor);
            } else {
                restartComposer.s();
            }
            d2_2 lineBoxUpdater = LayoutNodeUpdater.update(restartComposer, nodeCompanion, restartComposer, lineBoxPolicy, restartComposer, density5, restartComposer, layoutDirection5, restartComposer, viewConfiguration5, restartComposer);
            Integer lineBoxChanged = 0;
            ((m0.b_2) (Object) lineBoxMaterializer).Q(lineBoxUpdater, restartComposer, lineBoxChanged);
            n.q_2.a(restartComposer, 2058660585, -1253629305, -576404189);
            // When showLine is false nothing is drawn here, but the box built through n1_2.n from
            // iconBoxSize is still emitted. The line itself combines n1_2.n with 1, n1_2.g with
            // 0.0F, and 2 in the second position of d.h_2.S.
            if (showLine) {
                float lineWidth = 1;
                d.e_2.c(d.h_2.C(l0.a_2.s(d.h_2.S(n1_2.g(n1_2.n(modifier, lineWidth), 0.0F, 1), noPadding, 2, noPadding, noPadding), y.g_2.a(lineWidth)),
                        w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.25F, 0.0F, 0.0F, 0.0F, 14), null, 2), restartComposer, 0);
            }
            b0.b_2.a(restartComposer);
            r0.k_2 textColumnModifier = d.h_2.S(modifier, largePadding, noPadding, noPadding, noPadding);
            restartComposer.f(-1113030915);
            k1.x_2 textColumnPolicy = s.q_2.a(topArrangement, startAlignment, restartComposer, 0);
            d2.b_2 density6 = (d2.b_2) DensityReader.startGroupAndReadDensity(restartComposer, 1376089394);
            d2.l_2 layoutDirection6 = restartComposer.m(androidx.compose.ui.platform.q0_2.d());
            g2_2 viewConfiguration6 = restartComposer.m(androidx.compose.ui.platform.q0_2.e());
            kb.a_2<m1.a_2> textColumnConstructor = nodeCompanion.a();
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> textColumnMaterializer = k1.p_2.a(textColumnModifier);
            if (!(restartComposer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            restartComposer.z();
            if (restartComposer.p()) {
                restartComposer.n(textColumnConstructor);
            } else {
                restartComposer.s();
            }
            d2_2 textColumnUpdater = LayoutNodeUpdater.update(restartComposer, nodeCompanion, restartComposer, textColumnPolicy, restartComposer, density6, restartComposer, layoutDirection6, restartComposer, viewConfiguration6, restartComposer);
            Integer textColumnChanged = 0;
            ((m0.b_2) (Object) textColumnMaterializer).Q(textColumnUpdater, restartComposer, textColumnChanged);
            restartComposer.f(2058660585);
            restartComposer.f(276693625);
            d.e_2.c(n1_2.j(modifier, 4), restartComposer, 6);
            restartComposer.f(32818842);
            // subtitle reaches e5_2.c only when ae.j_2.f0(subtitle) returns false, and the E()
            // after the block runs on both outcomes. dirty >> 3 & 0xe moves subtitle's slot from
            // 0x70 to 0xe, so 0x20 becomes 0x4.
            if (!ae.j_2.f0(subtitle)) {
                e5_2.c(subtitle, d.h_2.S(modifier, noPadding, noPadding, noPadding, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        restartComposer.m(w4.j_2.c_4).a(), restartComposer, dirty >> 3 & 0xe | textColorFlags, 0, 32760);
            }
            restartComposer.E();
            // oa.a_2.a.c turns timestamp into the shown string, with three false flags. The text
            // gets 24 in the fourth position of d.h_2.S and flags 0, so timestamp's slot is not
            // forwarded.
            e5_2.c(oa.a_2.a.c(timestamp, false, false, false), d.h_2.S(modifier, noPadding, noPadding, noPadding, 24),
                    w0.r_2.c(restartComposer.m(b0.s_2.a_5).g(), 0.41666666F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, restartComposer.m(w4.j_2.c_4).a(), restartComposer, 0, 0, 32760);
            o4.b_2.a(restartComposer);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            // The object is built with icon2 and textColor as resolved in this run, plus the
            // original changed and defaults. It adds bit 0 when it calls back, which leads the
            // next run into the branch that keeps these values when r() is false.
            scope.a(new ProcessDetailHeaderAction(title, subtitle, timestamp, icon2, textColor, showLine, changed, defaults));
        }
    }
}
