/*
 * Shows a bottom sheet, driven by visible, that holds a forget-password link, a modify-phone link
 * and a cancel button, all full width. Tapping a link opens a web page through
 * OpenPasswordFindPage or OpenAccountChangePage, which use the Context read from the composition.
 * The cancel button calls setShowToFalse through a remembered InvokeCallbackAction, and the same
 * callback is also handed to BottomSheetDialog together with visible and SheetDismissAction. Like
 * AccountLimitDialog, show records argument changes, may skip its body, and re-registers itself
 * for later calls.
 */
package app.sms;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.y_2;

import app.buttons.ButtonsKt;
import app.dialog.BottomSheetDialogKt;

import art.netease.R;

import b0.j5_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.s0_2;
import ui.layout.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r0.k_2;

import s.c1_2;
import s.n1_2;
import s.r_2;

import s1.w_2;

public final class ForgetPasswordSheet {

    /**
     * Cancel only invokes setShowToFalse; visible itself changes only through the caller, which
     * passes it back in on the next call.
     */
    public static final void show(final boolean visible, final Function0<Unit> setShowToFalse, f0.g_2 composer, final int modifier) {
        Intrinsics.checkNotNullParameter(setShowToFalse, "setShowToFalse");
        f0.g_2 restartComposer = composer.v(1822176703);
        Object empty = s_2.a;
        // visible is compared with c() rather than J(), giving 4 if changed and 2 if not in the
        // bits under mask 14. Bits the caller already filled are kept as given.
        int dirty = (modifier & 14) == 0 ? (restartComposer.c(visible) ? 4 : 2) | modifier : modifier;
        // setShowToFalse uses the bits under mask 112: 32 if J reports a change, 16 if not.
        if ((modifier & 112) == 0) {
            dirty |= restartComposer.J(setShowToFalse) ? 32 : 16;
        }

        // Example: if visible changed and setShowToFalse did not, dirty = 4 | 16 = 20, 20 & 91 =
        // 16 and 16 ^ 18 = 2, so the sheet is composed again.
        if ((dirty & 91 ^ 18) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            // The Context is read each time this body composes and is captured by the content
            // lambda, which hands it to both link actions.
            final Context context = restartComposer.m(y_2.b_5);
            // The sheet body is wrapped by l0.a_2.u under a fixed key and is passed to
            // BottomSheetDialog as its content, receiving an r_2 receiver.
            final Function3 content = (Function3) l0.a_2.u(restartComposer, -819895496, true, new Function3() {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    r_2 receiver = (r_2) scopeArg;
                    f0.g_2 sheetComposer = (f0.g_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(receiver, "$this$BottomSheetDialog");
                    // This uses the same skip test as the button label: when the bits under mask
                    // 81 equal 16 and A() returns true, nothing inside the sheet is emitted.
                    if (((intValue & 81) ^ 16) == 0 && sheetComposer.A()) {
                        sheetComposer.e();
                    } else {
                        k_2.a_2 companion = k_2.a_2.a;
                        k_2 fullWidth = n1_2.i(companion, 0.0f, 1);
                        // These sizes are shared by the column and its children: 24 and 16 are
                        // paddings and spacer heights, and 0 is the top offset of each link.
                        float large = 24;
                        float none = 0;
                        float medium = 16;
                        k_2 columnModifier = ((d.h_2) null).S(fullWidth, large, none, large, medium);
                        Function0<Unit> setShowToFalse2 = setShowToFalse;
                        Context context2 = context;
                        // Column holding the two help links and the cancel button
                        sheetComposer.f(-1113030915);
                        Object layoutEmpty = s_2.a;
                        s.d_2 arrangement = s.d_2.a;
                        x_2 measurePolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, sheetComposer, 0);
                        sheetComposer.f(1376089394);
                        d2.b_2 density = sheetComposer.m(q0_2.e_4);
                        d2.l_2 layoutDirection = sheetComposer.m(q0_2.k_3);
                        g2_2 viewConfiguration = sheetComposer.m(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.X);
                        Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializer = k1.p_2.a(columnModifier);
                        if (!(sheetComposer.I() instanceof f0.d_2)) {
                            ((d.h_2) null).M();
                            throw null;
                        }
                        sheetComposer.z();
                        if (sheetComposer.p()) {
                            sheetComposer.n(nodeFactory);
                        } else {
                            sheetComposer.s();
                        }

                        sheetComposer.G();
                        Intrinsics.checkNotNullParameter(sheetComposer, "composer");
                        ((d.e_2) null).w(sheetComposer, measurePolicy, m1.a_2.a_3.e_4);
                        ((d.e_2) null).w(sheetComposer, density, m1.a_2.a_3.d_4);
                        ((d.e_2) null).w(sheetComposer, layoutDirection, m1.a_2.a_3.f);
                        d2_2 skippableUpdater = ((d.a_2) null).a(sheetComposer, viewConfiguration, m1.a_2.a_3.g, sheetComposer, "composer", sheetComposer);
                        Integer zero = 0;
                        ((m0.b_2) (Object) materializer).invoke(skippableUpdater, sheetComposer, zero);
                        sheetComposer.f(2058660585);
                        sheetComposer.f(276693625);
                        ((d.e_2) null).c(n1_2.j(companion, large), sheetComposer, 6);
                        s1.a_2 str = new s1.a_2(s0_2.J(R.string.login__forget_password, sheetComposer), null, null, 6);
                        l1_2<j5_2> typography = k5_2.a_5;
                        // Mask 245759 is every bit from 0 to 17 except bit 14, which has the value
                        // 16384. Only c2.c_2(3), the argument in that position, therefore replaces
                        // a setting of typography field g; all the others keep their defaults.
                        w_2 txtStyle = w_2.a(sheetComposer.m(typography).g, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, new c2.c_2(3), null, 0L, null, 245759);
                        l1_2<b0.r_2> colors = b0.s_2.a_5;
                        // Mask 262142 clears only bit 0, so only the first argument, the color
                        // from e(), is applied on top of txtStyle.
                        w_2 style = w_2.a(txtStyle, sheetComposer.m(colors).e(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                        k_2 linkWidth = n1_2.i(companion, 0.0f, 1);
                        r0.a_2.b_2 alignment = r0.a_2.a_3.o;
                        Intrinsics.checkNotNullParameter(linkWidth, "<this>");
                        Intrinsics.checkNotNullParameter(alignment, "alignment");
                        e1_2 inspectorInfo;
                        // Both links use full width with alignment r0.a_2.a_3.o through s.w_2, and
                        // the inspectorInfo assigned here is reused for the second link.
                        k_2 alignedLink = linkWidth.m(new s.w_2(alignment, inspectorInfo = e1_2.b));
                        float linkBottom = 18;
                        // z.i_2.a hands the tap handler an int; OpenPasswordFindPage discards it,
                        // so a tap anywhere on the link opens the same page.
                        z.i_2.a(str, ((d.h_2) null).Q(alignedLink, none, linkBottom), style, false, 0, 0, null, new OpenPasswordFindPage(context2), sheetComposer, 0, 120);
                        s1.a_2 str2 = new s1.a_2(s0_2.J(R.string.login__modify_phone_num, sheetComposer), null, null, 6);
                        // The second link's style is built with the same two masks as the first
                        // link's, but the calls are inline rather than reusing style.
                        w_2 style2 = w_2.a(w_2.a(sheetComposer.m(typography).g, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, new c2.c_2(3), null, 0L, null, 245759), sheetComposer.m(colors).e(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
                        k_2 linkWidth2 = n1_2.i(companion, 0.0f, 1);
                        Intrinsics.checkNotNullParameter(linkWidth2, "<this>");
                        Intrinsics.checkNotNullParameter(alignment, "alignment");
                        z.i_2.a(str2, ((d.h_2) null).Q(linkWidth2.m(new s.w_2(alignment, inspectorInfo)), none, linkBottom), style2, false, 0, 0, null, new OpenAccountChangePage(context2), sheetComposer, 0, 120);
                        ((d.e_2) null).c(n1_2.j(companion, medium), sheetComposer, 6);
                        k_2 buttonModifier = n1_2.i(companion, 0.0f, 1);
                        c1_2 contentPadding = ((d.h_2) null).b(12);
                        sheetComposer.f(-3686930);
                        boolean changed = sheetComposer.J(setShowToFalse2);
                        Object remembered = sheetComposer.g();
                        // The InvokeCallbackAction is created and stored only when
                        // J(setShowToFalse) is true or the stored value still equals f0.g_2.a_2.b.
                        // With an unchanged callback, the button therefore keeps the same object
                        // across recompositions.
                        if (changed || remembered == f0.g_2.a_2.b) {
                            remembered = new InvokeCallbackAction(setShowToFalse2);
                            sheetComposer.x(remembered);
                        }

                        sheetComposer.E();
                        Function0 onCancel = (Function0) remembered;
                        CancelButtonHolder holder = CancelButtonHolder.INSTANCE;
                        // The label comes from the static CancelButtonHolder.content, so it is not
                        // rebuilt here; 905994672 and 232 are fixed flag words for this call.
                        ButtonsKt.AppSecondaryButton(onCancel, buttonModifier, true, null, null, null, null, null, contentPadding, CancelButtonHolder.content, sheetComposer, 905994672, 232);
                        ((d.e_2) null).c(n1_2.j(companion, medium), sheetComposer, 6);
                        sheetComposer.E();
                        sheetComposer.E();
                        sheetComposer.F();
                        sheetComposer.E();
                        sheetComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            });

            // visible's bits (mask 14) and setShowToFalse's bits (mask 112) stay in place. 28032 =
            // 384 + 3072 + 24576, which puts 6 into the three-bit groups of the third, fourth and
            // fifth arguments: SheetDismissAction, true and content.
            BottomSheetDialogKt.BottomSheetDialog(visible, setShowToFalse, SheetDismissAction.INSTANCE, true, content, restartComposer, dirty & 14 | 28032 | dirty & 112, 0);
        }

        // Re-run this composable when its scope is invalidated
        b2_2 scope = restartComposer.L();
        if (scope == null) {
            return;
        }

        scope.a(new Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                f0.g_2 nextComposer = (f0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // The call repeats with the captured visible and setShowToFalse and with bit 0 of
                // modifier set.
                ForgetPasswordSheet.show(visible, setShowToFalse, nextComposer, (modifier | 1));
                return Unit.INSTANCE;
            }
        });
    }
}
