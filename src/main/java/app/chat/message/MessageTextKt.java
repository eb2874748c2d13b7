/*
 * Draws one message bubble: the text, in the g() colour read from b0.s_2.a_5, sits in a padded
 * column inside a box whose modifier is clipped to a shape and given a background. When the title
 * is not blank, a full-width row below the text holds an inner row with the title in the j()
 * colour and an arrow icon. onClick reaches the layout only through that inner row's modifier.
 * Per-argument change flags are first gathered into dirty, and the whole body is bypassed when
 * they show nothing changed; defaults are applied only when the body is built, and a rerun lambda
 * is registered at the end.
 */
package app.chat.message;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;

import f0.b2_2;
import f0.d2_2;
import f0.l1_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.q_2;

import lb.m_2;

import p.n_2;

import s.h1_2;
import s.n1_2;

import w0.r_2;

import ya.p_2;

import app.ui.defaults.PreviewLayoutHelpersKt;

public final class MessageTextKt {
    /**
     * defaults is a bit mask of arguments the caller left out: 1 text, 2 modifier, 4 title, 8
     * onClick. changed holds three flag bits per argument from bit 1 up (text 0xe, modifier 0x70,
     * title 0x380, onClick 0x1c00), plus the value 1 on a rerun.
     */
    public static final void showMessageText(String text, r0.k_2 modifier, String title, kb.a_2<p_2> onClick,
            f0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        lb.l_2.d(text, "text");
        f0.g_2 restarted = composer.v(-1375750200);
        Object sourceMarker = s_2.a;
        // Text is required, yet a set default bit still marks its slot with 6; when the caller
        // left the slot empty (changed & 0xe is 0), 4 is recorded if restarted.J(text) returns
        // true and 2 otherwise.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restarted.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.k_2 actualModifier;
        // Each optional argument follows the same three cases. A default bit sets both low flag
        // bits of its slot (here 0x30). An empty slot in changed is filled from restarted.J (32 or
        // 16). A slot the caller already filled is kept as it came in through changed.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restarted.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int titleDefault = defaults & 4;
        String actualTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            actualTitle = title;
        } else if ((changed & 0x380) == 0) {
            actualTitle = title;
            dirty |= restarted.J(title) ? 256 : 128;
        } else {
            actualTitle = title;
        }
        int onClickDefault = defaults & 8;
        kb.a_2 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            actualOnClick = onClick;
            dirty |= restarted.J(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 0x16db ^ 0x492) == 0 && restarted.A()) {
            // Reached only when dirty & 0x16db equals 0x492: each slot must have its lowest bit
            // (2, 16, 128, 1024) set and its highest (8, 64, 512, 4096) clear, and the value 1
            // must be absent. For example, unchanged text gives 2 and passes, changed text gives 4
            // and forces a rebuild, and a rerun carrying changed | 1 never skips.
            restarted.e();
        } else {
            // Defaults are substituted only on this branch, so a skipped pass leaves
            // actualModifier, actualTitle and actualOnClick exactly as passed; the rerun lambda
            // forwards those with the same defaults mask, so the substitution happens again on
            // that run.
            if (modifierDefault != 0) {
                actualModifier = r0.k_2.a_2.a;
            }
            if (titleDefault != 0) {
                actualTitle = "";
            }
            if (onClickDefault != 0) {
                actualOnClick = EmptyAction.INSTANCE;
            }
            float cornerRadius = 16;
            r0.k_2 clipped = l0.a_2.s(actualModifier, y.g_2.b(4, cornerRadius, cornerRadius, cornerRadius));
            Object colorsMarker = s_2.a;
            // The background colour is the same g() colour used for the body text, passed through
            // r_2.c with 0.068627454F, and it is applied on top of the clipped modifier, so it
            // follows the clip shape.
            r0.k_2 background = ((d.h_2) null)
                    .C(clipped, r_2.c(restarted.m(b0.s_2.a_5).g(), 0.068627454F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            restarted.f(-1990474327);
            // The box's measure policy and the density, layout direction and view configuration
            // read from the q0_2 locals are what the node is set up with below; the same three
            // locals are read again for the column, the title row and the inner row.
            x_2 boxPolicy = s.i_2.d(r0.a_2.a_3.b, false, restarted, 0);
            restarted.f(1376089394);
            l1_2<d2.b_2> localDensity = q0_2.e_4;
            d2.b_2 density = restarted.m(localDensity);
            l1_2<d2.l_2> localLayoutDirection = q0_2.k_3;
            d2.l_2 layoutDirection = restarted.m(localLayoutDirection);
            l1_2<g2_2> localViewConfiguration = q0_2.o_3;
            g2_2 viewConfiguration = restarted.m(localViewConfiguration);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> boxContent = k1.p_2.a(background);
            if (!(restarted.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restarted.z();
            if (restarted.p()) {
                restarted.n(nodeFactory);
            } else {
                restarted.s();
            }
            ((d.d_2) null).a(restarted, restarted, "composer", nodeCompanion);
            kb.p_2<m1.a_2, x_2, p_2> setMeasurePolicy = m1.a_2.a_3.e_4;
            ((d.e_2) null).w(restarted, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.b_2, p_2> setDensity = m1.a_2.a_3.d_4;
            ((d.e_2) null).w(restarted, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, d2.l_2, p_2> setLayoutDirection = m1.a_2.a_3.f;
            ((d.e_2) null).w(restarted, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kb.p_2<m1.a_2, g2_2, p_2> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxSkippable = ((d.a_2) null).a(restarted, viewConfiguration, setViewConfiguration, restarted,
                    "composer", restarted);
            ((m0.b_2) (Object) boxContent).Q(boxSkippable, restarted, 0);
            restarted.f(2058660585);
            restarted.f(-1253629305);
            r0.k_2.a_2 emptyModifier = r0.k_2.a_2.a;
            // The column is built on emptyModifier passed through Q with 12 and 9, not on the
            // background modifier, so the clip and background stay on the box alone.
            r0.k_2 contentPadding = ((d.h_2) null).Q(emptyModifier, 12, 9);
            restarted.f(-1113030915);
            s.d_2 arrangementCompanion = s.d_2.a;
            x_2 columnPolicy = s.q_2.a(s.d_2.d, r0.a_2.a_3.n, restarted, 0);
            restarted.f(1376089394);
            d2.b_2 columnDensity = restarted.m(localDensity);
            d2.l_2 columnLayoutDirection = restarted.m(localLayoutDirection);
            g2_2 columnViewConfiguration = restarted.m(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            // The column repeats the box's node-setup steps in the same order, here bundled into
            // one b0.a_2.a call with the column policy.
            q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> columnContent = k1.p_2.a(contentPadding);
            if (!(restarted.I() instanceof f0.d_2)) {
                ((d.h_2) null).M();
                throw null;
            }
            restarted.z();
            if (restarted.p()) {
                restarted.n(nodeFactory);
            } else {
                restarted.s();
            }
            d2_2 columnSkippable = b0.a_2.a(restarted, restarted, "composer", nodeCompanion, restarted, columnPolicy,
                    setMeasurePolicy, nodeCompanion, restarted, columnDensity, setDensity, nodeCompanion, restarted,
                    columnLayoutDirection, setLayoutDirection, nodeCompanion, restarted, columnViewConfiguration,
                    setViewConfiguration, restarted, "composer", restarted);
            ((m0.b_2) (Object) columnContent).Q(columnSkippable, restarted, 0);
            restarted.f(2058660585);
            restarted.f(276693625);
            Object textColorMarker = s_2.a;
            long textColor = restarted.m(b0.s_2.a_5).g();
            Object textStyleMarker = s_2.a;
            // dirty & 0xe forwards only the text's own flags, because text is e5_2.c's first
            // argument and uses the same 0xe slot; the style is field i of the k5_2.a_5 local.
            e5_2.c(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    restarted.m(k5_2.a_5).i, restarted, dirty & 0xe, 0, 32762);
            // The title row with its arrow is only shown for a non-blank title
            if (!ae.j_2.f0(actualTitle)) {
                // The title row fills the width through n1_2.i; S receives 2 as its second value
                // and 0 for the rest.
                r0.k_2 fillWidth = n1_2.i(emptyModifier, 0.0F, 1);
                float noPadding = 0;
                r0.k_2 rowModifier = ((d.h_2) null).S(fillWidth, noPadding, 2, noPadding, noPadding);
                s.d_2.d_3 spaceBetween = s.d_2.c;
                restarted.f(-1989997165);
                x_2 rowPolicy = h1_2.a(spaceBetween, r0.a_2.a_3.k, restarted, 6);
                restarted.f(1376089394);
                d2.b_2 rowDensity = restarted.m(localDensity);
                d2.l_2 rowLayoutDirection = restarted.m(localLayoutDirection);
                g2_2 rowViewConfiguration = restarted.m(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> rowContent = k1.p_2.a(rowModifier);
                if (!(restarted.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                restarted.z();
                if (restarted.p()) {
                    restarted.n(nodeFactory);
                } else {
                    restarted.s();
                }
                d2_2 rowSkippable = b0.a_2.a(restarted, restarted, "composer", nodeCompanion, restarted, rowPolicy,
                        setMeasurePolicy, nodeCompanion, restarted, rowDensity, setDensity, nodeCompanion, restarted,
                        rowLayoutDirection, setLayoutDirection, nodeCompanion, restarted, rowViewConfiguration,
                        setViewConfiguration, restarted, "composer", restarted);
                ((m0.b_2) (Object) rowContent).Q(rowSkippable, restarted, 0);
                restarted.f(2058660585);
                restarted.f(-326682362);
                // onClick is attached only here, on the inner row holding the title and arrow;
                // when the caller left it out, this is EmptyAction.INSTANCE.
                r0.k_2 clickableModifier = n_2.d(emptyModifier, false, null, null, actualOnClick, 7);
                r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
                restarted.f(-1989997165);
                x_2 linkPolicy = h1_2.a(s.d_2.b, centerVertically, restarted, 48);
                restarted.f(1376089394);
                d2.b_2 linkDensity = restarted.m(localDensity);
                d2.l_2 linkLayoutDirection = restarted.m(localLayoutDirection);
                g2_2 linkViewConfiguration = restarted.m(localViewConfiguration);
                Objects.requireNonNull(nodeCompanion);
                q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> linkContent = k1.p_2.a(clickableModifier);
                if (!(restarted.I() instanceof f0.d_2)) {
                    ((d.h_2) null).M();
                    throw null;
                }
                restarted.z();
                if (restarted.p()) {
                    restarted.n(nodeFactory);
                } else {
                    restarted.s();
                }
                d2_2 linkSkippable = b0.a_2.a(restarted, restarted, "composer", nodeCompanion, restarted, linkPolicy,
                        setMeasurePolicy, nodeCompanion, restarted, linkDensity, setDensity, nodeCompanion, restarted,
                        linkLayoutDirection, setLayoutDirection, nodeCompanion, restarted, linkViewConfiguration,
                        setViewConfiguration, restarted, "composer", restarted);
                ((m0.b_2) (Object) linkContent).Q(linkSkippable, restarted, 0);
                restarted.f(2058660585);
                restarted.f(-326682362);
                Object titleColorMarker = s_2.a;
                long titleColor = restarted.m(b0.s_2.a_5).j();
                Object titleStyleMarker = s_2.a;
                // dirty >> 6 & 0xe moves the title's flags from 0x380 down to 0xe, the slot of
                // e5_2.c's first argument where actualTitle now sits; for example, a title flag of
                // 256 becomes 4. The title uses field j of the same style local.
                e5_2.c(actualTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        restarted.m(k5_2.a_5).j, restarted, dirty >> 6 & 0xe, 0, 32762);
                z0.c_2 arrowPainter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_blue_16_right,
                        restarted, 0);
                r_2.a_2 colorCompanion = r_2.b;
                j1_2.b(arrowPainter, null, null, r_2.h, restarted, 3128, 4);
                // This endLayout runs only when the title section was built; the one after the if
                // runs on every built pass.
                PreviewLayoutHelpersKt.endLayout(restarted);
            }
            PreviewLayoutHelpersKt.endLayout(restarted);
        }
        // A null scope registers nothing.
        b2_2 scope = restarted.L();
        if (scope != null) {
            // These hold the values after default substitution on a built pass, or the raw
            // arguments on a skipped pass; the rerun pairs them with the original text and
            // defaults and with changed | 1.
            r0.k_2 capturedModifier = actualModifier;
            String capturedTitle = actualTitle;
            kb.a_2 capturedOnClick = actualOnClick;
            // Rerun lambda: it ignores its own changed argument and calls showMessageText with the
            // captured values.
            final class MessageTextLambda extends m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 nextComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    MessageTextKt.showMessageText(text, capturedModifier, capturedTitle, capturedOnClick,
                            nextComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public MessageTextLambda() {
                    super(2);
                }
            }
            scope.a(new MessageTextLambda());
        }
    }
}
