/*
 * Draws the inside of a secondary button: a box holding full-width text and an arrow drawable. The
 * text is the pay-success dialog's negative-text string resource, in the theme body style and
 * content color. The arrow is padded and placed by the alignment held in centerEnd.
 * OrderDialogComposables wraps the shared instance as secondaryButtonContent, with the button
 * scope as the first argument.
 */
package app.commission.dialog2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;

import f0.d2_2;

import ui.layout.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import lb.Lambda;

import p.f1_2;

import s.i1_2;
import s.n1_2;

import app.theme.ThemeKt;

public final class SecondaryButtonLambda extends Lambda implements Function3<i1_2, f0.g_2, Integer, Unit> {
    public static final SecondaryButtonLambda INSTANCE = new SecondaryButtonLambda();

    public SecondaryButtonLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(i1_2 buttonScope, f0.g_2 composer, Integer num) {
        invoke(buttonScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i1_2 AppSecondaryButton, f0.g_2 composer, int i) {
        lb.l_2.d(AppSecondaryButton, "$this$AppSecondaryButton");
        // 81 keeps bits 0, 4 and 6, and 16 is bit 4 alone. Drawing is skipped only when bit 4 is
        // set, bits 0 and 6 are clear, and composer.A() returns true.
        if (((i & 81) ^ 16) != 0 || !composer.A()) {
            // Box holding the label text and the trailing arrow icon
            composer.f(733328855);
            r0.k_2.a_2 companion = r0.k_2.a_2.a;
            // The box measure policy is built from r0.a_2.a_3.b and false, and the box modifier is
            // the bare companion.
            k1.x_2 rememberBoxMeasurePolicy = s.i_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(-1323940314);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, f0.g_2, Integer, Unit> materializerOf = k1.p_2.a(companion);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            d.e_2.w(composer, rememberBoxMeasurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippableUpdater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            materializerOf.invoke(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            // Both children share the box, so the icon is placed by its own alignment modifier
            // rather than following the text.
            r0.k_2 fillMaxWidth = n1_2.i(companion, 0.0F, 1);
            String text = s0_2.J(art.netease.R.string.commission_order__pay_success_dialog_negative_text, composer);
            s1.w_2 textStyle = composer.m(ThemeKt.LocalTypography).bodyStyle;
            long contentColor = composer.m(b0.s_2.a_5).e();
            c2.c_2 textAlign = new c2.c_2(3);
            e5_2.c(text, fillMaxWidth, contentColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32248);
            z0.c_2 painter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, composer, 0);
            float zero = 0;
            // Only the third of the four padding values is 8; the rest are 0.
            r0.k_2 padding = d.h_2.S(companion, zero, zero, 8, zero);
            r0.a_2 centerEnd = r0.a_2.a_3.g;
            lb.l_2.d(padding, "<this>");
            lb.l_2.d(centerEnd, "alignment");
            // The padding comes first in the modifier chain, and the centerEnd alignment is
            // appended after it through m.
            f1_2.a(painter, "", padding.m(new s.h_2(centerEnd, false, e1_2.b)), null, null, 0.0F, null, composer, 56, 120);
            d.c_2.a(composer);
            return;
        }
        composer.e();
    }
}
