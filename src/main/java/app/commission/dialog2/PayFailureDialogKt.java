/*
 * Shows the payment-failure dialog and separately draws a failure body. showPayFailureDialog
 * checks three required arguments and packs one 3-bit flag slot per argument into i3. It then
 * gives ConfirmDialog two button labels, vertical orientation, SheetComposables.headerContent and
 * remembered wrappers around hasPayed and continuePay. onDismiss falls back to
 * PayFailureNoOpAction when bit 8 of i2 marks it omitted. Two alias methods forward to it
 * unchanged. showPayFailureContent lays out a column with the failure drawable over the
 * description text, and each drawing method registers a callback that repeats itself.
 */
package app.commission.dialog2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;

import app.dialog.ConfirmDialogKt;
import app.dialog.ButtonOrientation;

import f0.a1_2;
import f0.b2_2;
import f0.d2_2;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lb.Lambda;

import p.f1_2;

import s.n1_2;

import app.theme.ThemeKt;

public final class PayFailureDialogKt {
    /** showPayFailureDialog under the names the select-painter screen and the preview call it by. */
    public static final void PayFailureDialog(a1_2<Boolean> shouldShow, Function0<Unit> hasPayed, Function0<Unit> continuePay, Function0<Unit> onDismiss, f0.g_2 composer, int i, int i2) {
        showPayFailureDialog(shouldShow, hasPayed, continuePay, onDismiss, composer, i, i2);
    }

    /**
     * Another name for showPayFailureDialog. It passes every argument and both flag words through
     * untouched.
     */
    public static final void showPayFailure(a1_2<Boolean> shouldShow, Function0<Unit> hasPayed, Function0<Unit> continuePay, Function0<Unit> onDismiss, f0.g_2 composer, int i, int i2) {
        showPayFailureDialog(shouldShow, hasPayed, continuePay, onDismiss, composer, i, i2);
    }

    public static final void showPayFailureDialog(a1_2<Boolean> shouldShow, Function0<Unit> hasPayed, Function0<Unit> continuePay, Function0<Unit> onDismiss, f0.g_2 composer, int i, int i2) {
        Function0<Unit> function0;
        int i3 = i;
        Function0<Unit> function02;
        f0.g_2 composer2;
        lb.l_2.d(shouldShow, "shouldShow");
        lb.l_2.d(hasPayed, "hasPayed");
        lb.l_2.d(continuePay, "continuePay");
        f0.g_2 startRestartGroup = composer.v(1182357258);
        // The slots are bits 1-3 shouldShow, 4-6 hasPayed, 7-9 continuePay and 10-12 onDismiss. An
        // argument omitted through i2 bit 1, 2, 4 or 8 writes 6; otherwise J picks 4 or 2, unless
        // the caller already filled the slot.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.J(shouldShow) ? 4 : 2) | i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.J(hasPayed) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.J(continuePay) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.J(onDismiss) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low and high bit of all four slots, and 1170 is 2 + 16 + 128 +
        // 1024. The draw is skipped only for that exact pattern with A() true, so any slot holding
        // 4, or a set bit 0, redraws.
        if (((i3 & 5851) ^ 1170) != 0 || !startRestartGroup.A()) {
            // Only the drawing branch swaps in the no-op. The skip branch keeps the raw onDismiss,
            // which, unlike the other three arguments, is not passed to the name check.
            if ((i2 & 8) != 0) {
                function02 = PayFailureNoOpAction.INSTANCE;
            } else {
                function02 = onDismiss;
            }
            String string = s0_2.J(art.netease.R.string.commission_order__pay_failure_dialog_positive_text, startRestartGroup);
            String string2 = s0_2.J(art.netease.R.string.commission_order__pay_failure_dialog_negative_text, startRestartGroup);
            ButtonOrientation orientation = ButtonOrientation.VERTICAL;
            // Remembered wrapper around hasPayed, recreated when hasPayed changes
            startRestartGroup.f(1157296644);
            boolean changed = startRestartGroup.J(hasPayed);
            Object rememberedValue = startRestartGroup.g();
            // A new wrapper is stored through x only when J reports a change or the stored value
            // equals f0.g_2.a_2.b. Otherwise the object from the previous pass is reused, so
            // ConfirmDialog gets the same instance.
            if (changed || rememberedValue == f0.g_2.a_2.b) {
                final class HasPayedAction extends Lambda implements Function0<Unit> {
                    HasPayedAction() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        hasPayed.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new HasPayedAction();
                startRestartGroup.x(rememberedValue);
            }
            startRestartGroup.E();
            Function0<Unit> function03 = (Function0) rememberedValue;
            // Remembered wrapper around continuePay, recreated when continuePay changes
            startRestartGroup.f(1157296644);
            boolean changed2 = startRestartGroup.J(continuePay);
            Object rememberedValue2 = startRestartGroup.g();
            if (changed2 || rememberedValue2 == f0.g_2.a_2.b) {
                final class ContinuePayAction extends Lambda implements Function0<Unit> {
                    ContinuePayAction() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public Unit invoke() {
                        continuePay.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new ContinuePayAction();
                startRestartGroup.x(rememberedValue2);
            }
            startRestartGroup.E();
            Function0<Unit> function04 = (Function0) rememberedValue2;
            SheetComposables sheetComposables = SheetComposables.INSTANCE;
            // This form passes no title and no description.
            String title = null;
            s1.a_2 description = null;
            f0.g_2 composer3 = startRestartGroup;
            // Only the shouldShow slot is forwarded directly. The hasPayed and continuePay slots
            // are not, since wrappers are passed in their place.
            int i4 = i3 & 14;
            // Shifting i3 left 12 moves the onDismiss slot (bits 10-12) to bits 22-24,
            // ConfirmDialog's eighth-argument slot, where function02 goes. The other two flag
            // words are fixed.
            ConfirmDialogKt.ConfirmDialog(shouldShow, title, description, string, string2, kb.Function0.of(function03), kb.Function0.of(function04), kb.Function0.of(function02), false, false, null, (kb.p_2) kb.Function2.of(SheetComposables.headerContent), null, null, orientation, true, composer3, i4 | (29360128 & (i3 << 12)), 221232, 14086);
            // The repeat receives function02, so an omitted onDismiss comes back as the no-op, and
            // bit 8 of i2 still triggers substitution.
            function0 = function02;
            composer2 = composer3;
        } else {
            startRestartGroup.e();
            function0 = onDismiss;
            composer2 = startRestartGroup;
        }
        b2_2 endRestartGroup = composer2.L();
        if (endRestartGroup != null) {
            Function0<Unit> onDismissAction = function0;
            // Recomposes this dialog with the same arguments
            final class RestartLambda extends Lambda implements Function2<f0.g_2, Integer, Unit> {
                RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public Unit invoke(f0.g_2 restartComposer, Integer changed) {
                    // i | 1 sets bit 0, which 5851 keeps and 1170 lacks, so the repeated call
                    // always takes the drawing branch.
                    showPayFailureDialog(shouldShow, hasPayed, continuePay, onDismissAction, restartComposer, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    public static final void showPayFailureContent(f0.g_2 composer, int i) {
        f0.g_2 startRestartGroup = composer.v(1478333189);
        // Any nonzero flags value draws. Only i == 0 with A() true reaches the skip branch.
        if (i != 0 || !startRestartGroup.A()) {
            // Column with the failure icon above the description text
            r0.k_2.a_2 companion = r0.k_2.a_2.a;
            r0.k_2 fillMaxWidth = n1_2.i(companion, 0.0F, 1);
            r0.a_2.b_2 alignment = r0.a_2.a_3.o;
            startRestartGroup.f(-483455358);
            s.d_2 arrangement = s.d_2.a;
            k1.x_2 columnMeasurePolicy = s.q_2.a(s.d_2.d, alignment, startRestartGroup, 48);
            startRestartGroup.f(-1323940314);
            d2.b_2 density = startRestartGroup.m(q0_2.e_4);
            d2.l_2 layoutDirection = startRestartGroup.m(q0_2.k_3);
            g2_2 viewConfiguration = startRestartGroup.m(q0_2.o_3);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializerOf = k1.p_2.a(fillMaxWidth);
            if (!(startRestartGroup.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            startRestartGroup.z();
            if (startRestartGroup.p()) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.s();
            }
            startRestartGroup.G();
            lb.l_2.d(startRestartGroup, "composer");
            // The measure policy, density, layout direction and view configuration are written in
            // this fixed order, each with its own m1.a_2.a_3 key, before materializerOf and the
            // children run.
            d.e_2.w(startRestartGroup, columnMeasurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(startRestartGroup, density, m1.a_2.a_3.d_4);
            d.e_2.w(startRestartGroup, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d.a_2.a(startRestartGroup, viewConfiguration, m1.a_2.a_3.g, startRestartGroup, "composer", startRestartGroup);
            materializerOf.invoke(skippableUpdater, startRestartGroup, 0);
            startRestartGroup.f(2058660585);
            startRestartGroup.f(-1163856341);
            // The pay-failure drawable is emitted before the text, so it comes first in the
            // column.
            f1_2.a(m1.d_2.u(art.netease.R.drawable.orders_base__ic_pay_failure_48, startRestartGroup, 0), "", null, null, null, 0.0F, null, startRestartGroup, 56, 124);
            String text = s0_2.J(art.netease.R.string.commission_order__pay_failure_dialog_describe, startRestartGroup);
            s1.w_2 textStyle = startRestartGroup.m(ThemeKt.LocalTypography).bodyStyle;
            long contentColor = startRestartGroup.m(b0.s_2.a_5).e();
            float zero = 0;
            // The text uses the theme typography's bodyStyle and the content color read above. Its
            // padding call gets 8 as the second value and 0 for the other three.
            e5_2.c(text, d.h_2.S(companion, zero, 8, zero, zero), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, startRestartGroup, 0, 0, 32760);
            d.c_2.a(startRestartGroup);
        } else {
            startRestartGroup.e();
        }
        b2_2 endRestartGroup = startRestartGroup.L();
        if (endRestartGroup != null) {
            endRestartGroup.a(new PayFailureContentRetry(i));
        }
    }
}
