/*
 * Draws the body that AppLoadable shows on the real-name screen. It builds a full-width box,
 * modified by d.h_2.C with color l() of b0.s_2.a_5 and aligned by r0.a_2.a_3.c. Inside the box,
 * AuthInfoCard shows the masked name and ID number, and ModifyAuthInfoRow sits at alignment
 * r0.a_2.a_3.i. The row's modifier carries a LaunchAuthJob built from the captured scope and view
 * model, so each invocation of that job hands a new ModifyAuthInfoTask to the scope.
 * RealNameAuthScreen builds a new instance each time its scaffold body runs.
 */
package app.auth.phone;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import be.h0_2;

import com.netease.a42.real_name_auth.model.RealNameInfo;

import f0.d2_2;

import s.n1_2;

import app.realname.RealNameAuthViewModel;

public final class RealNameInfoContent extends lb.m_2 implements kb.p_2 {
    public final RealNameInfo info;
    public final h0_2 scope;
    public final RealNameAuthViewModel viewModel;

    @Override
    public Object R(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // (x & 0xb) == 2 together with composer.A() takes the e() branch, and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2.a_2 modifierCompanion = r0.k_2.a_2.a;
            r0.k_2 fillWidth = n1_2.h(modifierCompanion, 0.0F, 1);
            Object runtimeMarker = f0.s_2.a;
            // fillWidth comes from n1_2.h with 0.0F, and d.h_2.C then applies the theme color l()
            // on top of it.
            r0.k_2 boxModifier = d.h_2.C(fillWidth, composer.m(b0.s_2.a_5).l(), null, 2);
            r0.a_2 contentAlignment = r0.a_2.a_3.c;
            RealNameInfo realNameInfo = this.info;
            h0_2 coroutineScope = this.scope;
            RealNameAuthViewModel realNameAuthViewModel = this.viewModel;
            composer.f(-1990474327);
            k1.x_2 measurePolicy = s.i_2.d(contentAlignment, false, composer, 6);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            d2.l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(boxModifier);
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 skippable = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            Integer innerChanged = 0;
            content.Q(skippable, composer, innerChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            r0.k_2 cardModifier = d.h_2.T(modifierCompanion, 0.0F, 100, 0.0F, 0.0F, 13);
            String realName;
            // A null info, or a null masked field, becomes an empty string, so AuthInfoCard never
            // receives null text.
            if (realNameInfo == null || (realName = realNameInfo.nameWithMask) == null) {
                realName = "";
            }
            String idCard;
            if (realNameInfo == null || (idCard = realNameInfo.idCardCodeWithMask) == null) {
                idCard = "";
            }
            // changed 384 is 0x180, which fills the modifier field in bits 7–9. AuthInfoCard
            // therefore skips group.J for the modifier but consults it for both strings, whose
            // fields are 0. defaults 0 means nothing is substituted.
            AuthScreenKt.AuthInfoCard(realName, idCard, cardModifier, composer, 384, 0);
            r0.a_2 rowAlignment = r0.a_2.a_3.i;
            s.h_2 alignModifier = new s.h_2(rowAlignment, false, e1_2.b);
            modifierCompanion.m(alignModifier);
            float horizontalPadding = 16;
            // The padding values are 16, 0, 16 and 50. p.n_2.d then receives LaunchAuthJob as its
            // action, so the row carries the job that starts ModifyAuthInfoTask.
            AuthScreenKt.ModifyAuthInfoRow(p.n_2.d(d.h_2.S(alignModifier, horizontalPadding, 0, horizontalPadding, 50), false, null, null, new LaunchAuthJob(coroutineScope, realNameAuthViewModel), 7), composer, 0, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return ya.p_2.a;
    }

    public RealNameInfoContent(RealNameInfo realNameInfo, h0_2 coroutineScope, RealNameAuthViewModel realNameAuthViewModel) {
        super(2);
        this.info = realNameInfo;
        this.scope = coroutineScope;
        this.viewModel = realNameAuthViewModel;
    }
}
