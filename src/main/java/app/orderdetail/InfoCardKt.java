/*
 * Draws a full-width row holding a title and a description, both in the theme's body typography.
 * The description takes the accent color when selected is true. InfoCard folds its arguments into
 * the changed bit mask and skips the body when nothing changed; otherwise it emits one layout node
 * whose children are two e5_2.c texts. After the group ends, InfoCardRestart is registered so the
 * call can be replayed with the captured arguments.
 */
package app.orderdetail;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeKt;

import b0.e5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;

import ui.layout.x_2;

import s.h1_2;
import s.n1_2;

import s1.w_2;

public final class InfoCardKt {
    /**
     * changed carries bits for each argument: mask 14 for title, 112 for describe and 896 for
     * selected. In defaults, bit 4 means selected falls back to false.
     */
    public static final void InfoCard(String title, String describe, boolean selected, f0.g_2 composer, int changed, int defaults) {
        int changed2 = changed;
        lb.l_2.d(title, "title");
        lb.l_2.d(describe, "describe");
        f0.g_2 startedComposer = composer.v(-1974482661);
        Object marker = f0.s_2.a;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller gave no title bits, J(title) decides: 4 if it is true, else 2.
            // describe uses 32/16 and selected uses 256/128 the same way.
            changed2 = (startedComposer.J(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= startedComposer.J(describe) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= startedComposer.c(selected) ? 256 : 128;
        }
        // & binds before ^, so this tests (changed2 & 731) == 146: the 1 bit must be clear and
        // each argument marked 2, 16 and 128. If title is marked 4 instead of 2, changed2 is 148
        // and masks to 144, so the body runs.
        if ((changed2 & 731 ^ 146) == 0 && startedComposer.A()) {
            startedComposer.e();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            r0.k_2 fillWidth = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
            marker = f0.s_2.a;
            r0.k_2 modifier = ((d.h_2) null).Q(((d.h_2) null).C(fillWidth, startedComposer.m(b0.s_2.a_5).l(), null, 2), 16, 8);
            s.d_2 arrangements = s.d_2.a;
            s.d_2.e_2 arrangement = s.d_2.h;
            startedComposer.f(-1989997165);
            x_2 measurePolicy = h1_2.a(arrangement, r0.a_2.a_3.k, startedComposer, 6);
            startedComposer.f(1376089394);
            d2.b_2 density = startedComposer.m(q0_2.e_4);
            d2.l_2 layoutDirection = startedComposer.m(q0_2.k_3);
            g2_2 viewConfiguration = startedComposer.m(q0_2.o_3);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            kb.q_2<d2_2<m1.a_2>, f0.g_2, Integer, ya.p_2> content = k1.p_2.a(modifier);
            if (!(startedComposer.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            startedComposer.z();
            // When p() is true, the node is being inserted and nodeFactory creates it; otherwise
            // s() reuses the existing node. Either way, its measure policy, density, layout
            // direction and view configuration are then set.
            if (startedComposer.p()) {
                startedComposer.n(nodeFactory);
            } else {
                startedComposer.s();
            }
            ((d.d_2) null).a(startedComposer, startedComposer, "composer", nodeCompanion);
            ((d.e_2) null).w(startedComposer, measurePolicy, m1.a_2.a_3.e_4);
            ((d.e_2) null).w(startedComposer, density, m1.a_2.a_3.d_4);
            ((d.e_2) null).w(startedComposer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = ((d.a_2) null).a(startedComposer, viewConfiguration, m1.a_2.a_3.g, startedComposer, "composer", startedComposer);
            Integer zero = 0;
            ((m0.b_2) (Object) content).Q(updater, startedComposer, zero);
            startedComposer.f(2058660585);
            startedComposer.f(-326682362);
            l1_2<AppTypography> titleTypography = ThemeKt.localTypography;
            marker = f0.s_2.a;
            w_2 titleStyle = startedComposer.m(titleTypography).body;
            marker = f0.s_2.a;
            // The title color is g() of b0.s_2.a_5 passed through w0.r_2.c with 0.75. changed2 &
            // 14 forwards title's own bits as this text's first-argument bits.
            e5_2.c(title, null, w0.r_2.c(startedComposer.m(b0.s_2.a_5).g(), 0.75f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, startedComposer, changed2 & 14, 0, 32762);
            long describeColor;
            if (selected) {
                // The two branches open groups with different keys, so toggling selected swaps the
                // group instead of mixing their reads; E() closes whichever one was opened.
                startedComposer.f(991202203);
                l1_2<AppColors> colorsLocal = (l1_2) ThemeKt.localColors;
                marker = f0.s_2.a;
                describeColor = startedComposer.m(colorsLocal).accent;
            } else {
                startedComposer.f(991202248);
                marker = f0.s_2.a;
                describeColor = startedComposer.m(b0.s_2.a_5).e();
            }
            startedComposer.E();
            l1_2<AppTypography> describeTypography = ThemeKt.localTypography;
            marker = f0.s_2.a;
            // (changed2 >> 3) & 14 moves describe's bits down to the first-argument position, so
            // 16 becomes 2, since describe is this text's first argument.
            e5_2.c(describe, null, describeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, startedComposer.m(describeTypography).body, startedComposer, (changed2 >> 3) & 14, 0, 32762);
            ((d.c_2) null).a(startedComposer);
        }
        b2_2 endRestartGroup = startedComposer.L();
        if (endRestartGroup != null) {
            final boolean z2 = selected;
            final class InfoCardRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composer2, Object obj2) {
                    f0.g_2 nextComposer = (f0.g_2) composer2;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the bit that makes the skip test fail, so a replay always
                    // runs the body.
                    InfoCardKt.InfoCard(title, describe, z2, nextComposer, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public InfoCardRestart() {
                    super(2);
                }
            }
            endRestartGroup.a(new InfoCardRestart());
        }
    }
}
