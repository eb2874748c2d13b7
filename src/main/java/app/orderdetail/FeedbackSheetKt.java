/*
 * Builds a bottom sheet offering one feedback entry and a cancel button. FeedbackBottomSheet hands
 * show and setShowToFalse to BottomSheetContent and supplies SheetContent, which lays out a column
 * holding a FeedbackItem and then a row with a text button. Clicking the feedback entry runs a
 * remembered ActionsPairLambda that calls onAction and then setShowToFalse, while the cancel
 * button runs a remembered SingleActionLambda that calls setShowToFalse alone. Both composables
 * work out change flags, skip when nothing changed and skipping is allowed, and register a restart
 * lambda that calls them again with the same arguments.
 */
package app.orderdetail;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import app.commission.ui4.TextFormatter;

import b0.e5_2;
import b0.k5_2;

import app.buttons.ButtonsKt;

import app.dialog.BottomSheetDialogKt;
import design.Dimens;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import java.util.Objects;

import ui.layout.x_2;

import layout.LayoutGroups;

import s.h1_2;
import s.n1_2;

import s1.w_2;

import strings.ComposeStrings;

public final class FeedbackSheetKt {

    /**
     * changed packs bits per parameter, masked by 14 for show, 112 for onAction and 896 for
     * setShowToFalse, and defaults marks which arguments to replace; only onAction gets a
     * replacement value, EmptyAction.
     */
    public static final void FeedbackBottomSheet(boolean show, kb.a_2<ya.p_2> onAction, kb.a_2<ya.p_2> setShowToFalse, f0.g_2 composer, int changed, int defaults) {
        int i3 = changed;
        lb.l_2.d(setShowToFalse, "setShowToFalse");
        f0.g_2 v = composer.v(-1155295390);
        Object runtimeMarker = f0.s_2.a;
        // A defaulted show is marked 6 so its slot counts as unchanged; otherwise, when the caller
        // supplied no bits for it, 4 is set if c(show) returns true and 2 if it returns false.
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (v.c(show) ? 4 : 2) | changed;
        }
        boolean onActionDefaulted = (defaults & 2) != 0;
        kb.a_2 action = onAction;
        // The same rule applies to onAction with 48, 32 and 16 and to setShowToFalse with 384, 256
        // and 128, each in its own slot, using J to check the callback objects.
        if (onActionDefaulted) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= v.J(onAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= v.J(setShowToFalse) ? 256 : 128;
        }
        // Skips when the inputs are unchanged and skipping is allowed
        if ((i3 & 731) == 146 && v.A()) {
            v.e();
        } else {
            // The substitution happens only on the running path; action also feeds restartAction
            // below, so a later re-run receives EmptyAction while defaults still flags it and
            // replaces it again.
            if (onActionDefaulted) {
                action = EmptyAction.INSTANCE;
            }
            final kb.a_2 onClick = action;
            // Sheet body invoked with the sheet scope, a composer and flags; it captures onClick
            // and setShowToFalse from the enclosing call.
            final class SheetContent extends lb.m_2 implements kb.q_2 {
                @Override
                public Object Q(Object o, Object o1, Object o2) {
                    s.r_2 sheetScope = (s.r_2) o;
                    f0.g_2 $composer = (f0.g_2) o1;
                    int $changed = ((Number) o2).intValue();
                    lb.l_2.d(sheetScope, "$this$BottomSheetDialog");
                    // Mask 81 with result 16 is this body's own skip test on the flags it is
                    // given.
                    if (($changed & 81) == 16 && $composer.A()) {
                        $composer.e();
                    } else {
                        r0.k_2.a_2 modifier = r0.k_2.a_2.a;
                        Dimens dimens = Dimens.INSTANCE;
                        r0.k_2 columnModifier = d.h_2.T(modifier, 0.0F, 24, 0.0F, Dimens.bottomPadding, 5);
                        kb.a_2<ya.p_2> onItemClick = onClick;
                        kb.a_2<ya.p_2> dismiss = setShowToFalse;
                        $composer.f(-1113030915);
                        Object columnMarker = f0.s_2.a;
                        s.d_2 arrangement = s.d_2.a;
                        x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, $composer, 0);
                        $composer.f(1376089394);
                        // Density, layout direction and view configuration are read from the q0_2
                        // locals here and written into the new node below, so the node follows the
                        // current values.
                        l1_2<d2.b_2> localDensity = q0_2.e_4;
                        d2.b_2 density = $composer.m(localDensity);
                        l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
                        d2.l_2 layoutDirection = $composer.m(localLayoutDirection);
                        l1_2<g2_2> localViewConfiguration = q0_2.o_3;
                        g2_2 viewConfiguration = $composer.m(localViewConfiguration);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(columnModifier);
                        // Building the node requires I() to be an f0.d_2; otherwise d.h_2.M() is
                        // called and the body stops by throwing.
                        if (!($composer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        $composer.z();
                        // When p() is true the node is created with constructor; otherwise s() is
                        // called instead.
                        if ($composer.p()) {
                            $composer.n(constructor);
                        } else {
                            $composer.s();
                        }
                        $composer.G();
                        lb.l_2.d($composer, "composer");
                        kb.p_2<m1.a_2, x_2, ya.p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
                        // d.e_2.w writes each value into the node through its setter: measure
                        // policy, density and layout direction here, view configuration inside
                        // d.a_2.a.
                        d.e_2.w($composer, columnMeasurePolicy, setMeasurePolicy);
                        kb.p_2<m1.a_2, d2.b_2, ya.p_2> setDensity = m1.a_2.a_3.d_4;
                        d.e_2.w($composer, density, setDensity);
                        kb.p_2<m1.a_2, d2.l_2, ya.p_2> setLayoutDirection = m1.a_2.a_3.f;
                        d.e_2.w($composer, layoutDirection, setLayoutDirection);
                        kb.p_2<m1.a_2, g2_2, ya.p_2> setViewConfiguration = m1.a_2.a_3.g;
                        d2_2 columnScope = d.a_2.a($composer, viewConfiguration, setViewConfiguration, $composer, "composer", $composer);
                        ((m0.b_2) (Object) materializer).Q(columnScope, $composer, 0);
                        $composer.f(2058660585);
                        $composer.f(276693625);
                        $composer.f(-3686552);
                        // Remembers the combined click action until one of the callbacks changes
                        boolean actionsChanged = $composer.J(onItemClick) | $composer.J(dismiss);
                        // g() returns the stored value, and the sentinel f0.g_2.a_2.b means
                        // nothing is stored yet, so the first pass always creates and stores the
                        // pair.
                        Object feedbackClick = $composer.g();
                        if (actionsChanged || feedbackClick == f0.g_2.a_2.b) {
                            feedbackClick = new ActionsPairLambda(onItemClick, dismiss);
                            $composer.x(feedbackClick);
                        }
                        $composer.E();
                        // FeedbackItem's onDismiss parameter receives the combined action here, so
                        // one click runs onAction and then setShowToFalse.
                        FeedbackSheetKt.FeedbackItem(art.netease.R.string.order_detail__problem_feedback, (kb.a_2) feedbackClick, $composer, 0);
                        float padding = 16;
                        // The row gets 16 for the first three padding values and 0 for the last.
                        r0.k_2 rowModifier = d.h_2.S(modifier, padding, padding, padding, 0);
                        $composer.f(-1989997165);
                        x_2 rowMeasurePolicy = h1_2.a(s.d_2.b, r0.a_2.a_3.k, $composer, 0);
                        $composer.f(1376089394);
                        d2.b_2 rowDensity = $composer.m(localDensity);
                        d2.l_2 rowLayoutDirection = $composer.m(localLayoutDirection);
                        g2_2 rowViewConfiguration = $composer.m(localViewConfiguration);
                        kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> rowMaterializer = k1.p_2.a(rowModifier);
                        if (!($composer.I() instanceof f0.d_2)) {
                            d.h_2.M();
                            throw null;
                        }
                        $composer.z();
                        if ($composer.p()) {
                            $composer.n(constructor);
                        } else {
                            $composer.s();
                        }
                        // b0.f_2.a receives the same measure-policy, density, direction and
                        // view-configuration values and setters as the column setup above and
                        // returns the row scope.
                        d2_2 rowScope = b0.f_2.a($composer, $composer, "composer", $composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity, $composer,
                                rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration, setViewConfiguration, $composer, "composer", $composer);
                        ((m0.b_2) (Object) rowMaterializer).Q(rowScope, $composer, 0);
                        String cancelText = ComposeStrings.stringWithGroups($composer, 2058660585, -326682362, art.netease.R.string.core__cancel, $composer,
                                -3686930);
                        // The cancel click is remembered with dismiss as its only key, so a new
                        // onAction alone does not rebuild it.
                        boolean dismissChanged = $composer.J(dismiss);
                        Object cancelClick = $composer.g();
                        if (dismissChanged || cancelClick == f0.g_2.a_2.b) {
                            cancelClick = new SingleActionLambda(dismiss);
                            $composer.x(cancelClick);
                        }
                        $composer.E();
                        ButtonsKt.TextButton(cancelText, null, false, false, null, null, (kb.a_2) cancelClick, $composer, 0, 62);
                        LayoutGroups.endLayoutGroups($composer);
                    }
                    return ya.p_2.a;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // show's bits pass through as i3 & 14, and setShowToFalse's slot is shifted from 896
            // down to 112, the second slot, matching its place as BottomSheetContent's second
            // argument; the body is wrapped by l0.a_2.u against v.
            BottomSheetDialogKt.BottomSheetContent(show, setShowToFalse, null, true, (kb.q_2) l0.a_2.u(v, -819895442, true, new SheetContent()), v,
                    i3 & 14 | 27648 | i3 >> 3 & 112, 4);
        }
        // Registers a re-run of this composable for recomposition
        b2_2 scope = v.L();
        // L() may return null, and then no restart is registered.
        if (scope != null) {
            final kb.a_2 restartAction = action;
            final class FeedbackBottomSheetRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 restartComposer = (f0.g_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the 1 bit, which mask 731 keeps and 146 lacks, so this
                    // re-run never takes the skip branch.
                    FeedbackSheetKt.FeedbackBottomSheet(show, restartAction, setShowToFalse, restartComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public FeedbackBottomSheetRestart() {
                    super(2);
                }
            }
            scope.a(new FeedbackBottomSheetRestart());
        }
    }

    /**
     * Clickable row showing the text of stringResId; clicking runs onDismiss, whatever action the
     * caller passed in it, and changed uses mask 14 for the id and 112 for the callback.
     */
    public static final void FeedbackItem(int stringResId, kb.a_2 onDismiss, f0.g_2 composer, int changed) {
        f0.g_2 v = composer.v(1965349537);
        int i3;
        // j checks the resource id, giving 4 when it returns true and 2 when false; J then fills
        // the 32/16 slot for the callback.
        if ((changed & 14) == 0) {
            i3 = (v.j(stringResId) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 112) == 0) {
            i3 |= v.J(onDismiss) ? 32 : 16;
        }
        // Mask 91 with result 18 needs both slots on their low bit with the 1 and 64 bits clear;
        // for example, changed 0 with both checks false gives 2|16 = 18, and the row is skipped if
        // A() allows it.
        if ((i3 & 91) == 18 && v.A()) {
            v.e();
        } else {
            r0.k_2.a_2 modifier = r0.k_2.a_2.a;
            // p.n_2.d attaches onDismiss as the click handler to the modifier produced by n1_2.i,
            // so the whole row area responds.
            r0.k_2 clickableModifier = p.n_2.d(n1_2.i(modifier, 0.0F, 1), false, null, null, onDismiss, 7);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.e_2 horizontalArrangement = s.d_2.f;
            v.f(-1989997165);
            Object runtimeMarker = f0.s_2.a;
            x_2 rowMeasurePolicy = h1_2.a(horizontalArrangement, r0.a_2.a_3.k, v, 6);
            v.f(1376089394);
            d2.b_2 density = v.m(q0_2.e_4);
            d2.l_2 layoutDirection = v.m(q0_2.k_3);
            g2_2 viewConfiguration = v.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> materializer = k1.p_2.a(clickableModifier);
            if (!(v.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            v.z();
            if (v.p()) {
                v.n(constructor);
            } else {
                v.s();
            }
            v.G();
            lb.l_2.d(v, "composer");
            d.e_2.w(v, rowMeasurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(v, density, m1.a_2.a_3.d_4);
            d.e_2.w(v, layoutDirection, m1.a_2.a_3.f);
            d2_2 rowScope = d.a_2.a(v, viewConfiguration, m1.a_2.a_3.g, v, "composer", v);
            ((m0.b_2) (Object) materializer).Q(rowScope, v, 0);
            // The label comes from TextFormatter.formatStringResource, its color from g() of the
            // b0.s_2.a_5 local and its style from the i field of k5_2.a_5.
            String string = TextFormatter.formatStringResource(v, 2058660585, -326682362, stringResId, v);
            r0.k_2 textModifier = d.h_2.Q(modifier, 0, 17);
            long color = v.m(b0.s_2.a_5).g();
            w_2 textStyle = v.m(k5_2.a_5).i;
            e5_2.c(string, textModifier, color, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, textStyle, v, 0, 0,
                    32248);
            d.c_2.a(v);
        }
        b2_2 scope = v.L();
        if (scope != null) {
            // FeedbackItemLambda keeps the original changed and adds the 1 bit only when it
            // re-runs.
            scope.a(new FeedbackItemLambda(stringResId, onDismiss, changed));
        }
    }
}
