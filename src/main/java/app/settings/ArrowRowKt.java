/*
 * Emits a clickable list item: a full-width box wrapping a padded row with a weighted title, an
 * optional subtitle and a trailing arrow. ArrowListItem folds per-parameter change bits into dirty
 * and takes the skip branch when the mask test passes. Otherwise it substitutes the defaults
 * chosen by defaultFlags and builds the box and row nodes. It then registers a lambda that calls
 * it again.
 */
package app.settings;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.e5_2;
import b0.j1_2;
import b0.k5_2;

import d.e_2;
import d.h_2;

import d2.b_2;

import f0.Composer;
import f0.b2_2;
import f0.d2_2;
import f0.d_2;
import f0.l1_2;
import f0.s_2;

import j.e0_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.Function0;
import kb.Function2;
import kb.Function3;

import lb.Intrinsics;
import lb.Lambda;

import p.n_2;

import r0.k_2;

import s.c1_2;
import s.h1_2;
import s.i_2;
import s.n1_2;
import s.s0_2;

import s1.w_2;

import app.theme.AppTypography;
import app.theme.ThemeKt;

import w0.r_2;

import ya.Unit;

import z0.c_2;

public final class ArrowRowKt {
    /**
     * defaultFlags has one bit per parameter (1 title, 2 subtitle, 4 subtitleStyle, 8 padding, 16
     * onClick), and a set bit means the default is used, although no default is ever substituted
     * for the title. changed holds bit 0 plus one three-bit group per parameter starting at bit 1.
     */
    public static final void ArrowListItem(String title, String subtitle, w_2 subtitleStyle,
                                           c1_2 padding, Function0<Unit> onClick,
                                           Composer composer, final int changed, final int defaultFlags)  {
        int dirty = changed;
        Intrinsics.d(title, "title");
        Composer current = composer.v(2050529832);
        // A defaulted parameter gets a fixed pattern (6 for the title) instead of a J result, so
        // its group counts as unchanged in the skip test.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= current.J(title) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.J(subtitle) ? 32 : 16;
        }
        // The style group has no shortcut. With flag 4 set it records 128, and otherwise J chooses
        // between 256 and 128.
        if ((changed & 896) == 0) {
            dirty |= (defaultFlags & 4) == 0 && current.J(subtitleStyle) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.J(padding) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.J(onClick) ? 16384 : 8192;
        }
        // Nothing changed and recomposition may be skipped
        if ((46811 & dirty) == 9362 && current.A()) {
            current.e();
        } else {
            current.u();
            // When bit 0 of changed is set and r() is false, no defaults are substituted and the
            // arguments are used as passed. Only the style group is cleared, if its default was
            // requested.
            if ((changed & 1) != 0 && !current.r()) {
                current.e();
                if ((defaultFlags & 4) != 0) {
                    // -897 is ~896, which clears bits 7 to 9 (the subtitleStyle group), so the
                    // group shifted into the subtitle text call below carries zero.
                    dirty &= -897;
                }
            } else {
                if ((defaultFlags & 2) != 0) {
                    subtitle = null;
                }
                if ((defaultFlags & 4) != 0) {
                    Object marker = s_2.a;
                    w_2 baseStyle = current.m(k5_2.a_5).j;
                    marker = s_2.a;
                    // The default subtitle style copies the base text style from k5_2 and replaces
                    // only its color, which is taken from the b0.s_2 palette value passed through
                    // r_2.c.
                    subtitleStyle = w_2.a(baseStyle,
                            r_2.c(current.m(b0.s_2.a_5).g(),
                                    0.41666666f, 0.0f, 0.0f, 0.0f, 14),
                            0L, null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null,
                            null, null, 0L, null, 262142);
                    dirty &= -897;
                }
                if ((defaultFlags & 8) != 0) {
                    padding = h_2.c(16, 24);
                }
                if ((defaultFlags & 16) != 0) {
                    onClick = NoOp.INSTANCE;
                }
            }
            current.H();
            k_2 companion = k_2.a_2.a;
            // onClick is used only here, in the modifier of the outer box that wraps the row.
            k_2 clickableModifier = n_2.d(companion, false, null, null, onClick, 7);
            current.f(-1990474327);
            Object marker = s_2.a;
            x_2 boxPolicy = i_2.d(r0.a_2.a_3.b, false, current, 0);
            current.f(1376089394);
            l1_2<b_2> densityLocal = q0_2.e_4;
            b_2 density = current.m(densityLocal);
            l1_2<d2.l_2> layoutDirectionLocal = q0_2.k_3;
            d2.l_2 layoutDirection = current.m(layoutDirectionLocal);
            l1_2<g2_2> viewConfigurationLocal = q0_2.o_3;
            g2_2 viewConfiguration = current.m(viewConfigurationLocal);
            m1.a_2.a_3 nodeCompanion = m1.a_2.X;
            Objects.requireNonNull(nodeCompanion);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> boxContent = k1.p_2.a(clickableModifier);
            // If h_2.M() returns, throw null still ends the call with a NullPointerException, so
            // no node is emitted on this path.
            if (!(current.I() instanceof d_2)) {
                h_2.M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            // The box node receives its measure policy, density, layout direction and view
            // configuration in this order through the nodeCompanion setters. The row repeats the
            // same sequence in the single b0.a_2.a call.
            d.d_2.a(current, current, "composer", nodeCompanion);
            Function2<m1.a_2, x_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_4;
            e_2.w(current, boxPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            e_2.w(current, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, d2.l_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            e_2.w(current, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function2<m1.a_2, g2_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            d2_2 boxUpdater = d.a_2.a(current, viewConfiguration, setViewConfiguration, current, "composer", current);
            ((m0.b_2) (Object) boxContent).Q(boxUpdater, current, 0);
            current.f(2058660585);
            current.f(-1253629305);
            // Full-width padded row: weighted title, optional subtitle, trailing arrow
            k_2 rowModifier = h_2.O(n1_2.i(companion, 0.0f, 1), padding);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            current.f(-1989997165);
            s.d_2 arrangement = s.d_2.a;
            x_2 rowPolicy = h1_2.a(s.d_2.b, verticalAlignment, current, 48);
            current.f(1376089394);
            b_2 rowDensity = current.m(densityLocal);
            d2.l_2 rowLayoutDirection = current.m(layoutDirectionLocal);
            g2_2 rowViewConfiguration = current.m(viewConfigurationLocal);
            Objects.requireNonNull(nodeCompanion);
            Function3<d2_2<m1.a_2>, Composer, Integer, Unit> rowContent = k1.p_2.a(rowModifier);
            if (!(current.I() instanceof d_2)) {
                h_2.M();
                throw null;
            }
            current.z();
            if (current.p()) {
                current.n(nodeFactory);
            } else {
                current.s();
            }
            d2_2 rowUpdater = b0.a_2.a(current, current, "composer", nodeCompanion, current, rowPolicy,
                    setMeasurePolicy, nodeCompanion, current, rowDensity, setDensity, nodeCompanion, current,
                    rowLayoutDirection, setLayoutDirection, nodeCompanion, current, rowViewConfiguration,
                    setViewConfiguration, current, "composer", current);
            ((m0.b_2) (Object) rowContent).Q(rowUpdater, current, 0);
            current.f(2058660585);
            current.f(-326682362);
            // fill is always true because 2 & 2 is 2, so the title weight of 1.0 is built with
            // fill enabled.
            boolean fill = (2 & 2) != 0;
            Intrinsics.d(companion, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            s0_2 weight = new s0_2(1.0f, fill, e1_2.b);
            companion.m(weight);
            marker = s_2.a;
            long titleColor = current.m(b0.s_2.a_5).g();
            l1_2<AppTypography> typographyLocal = ThemeKt.LocalAppTypography;
            marker = s_2.a;
            w_2 titleStyle = current.m(typographyLocal).title;
            // dirty & 14 passes the title's change group in the first-parameter position of the
            // text call.
            e5_2.c(title, weight, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, titleStyle, current, dirty & 14, 0, 32760);
            current.f(543386709);
            if (subtitle != null) {
                float none = 0;
                // (dirty >> 3) & 14 moves the subtitle group into the first position. (dirty << 9)
                // & 458752 lifts the style group from bits 7–9 to bits 16–18 (896 × 512 = 458752).
                e5_2.c(subtitle, h_2.S(companion, none, none, 4, none), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, subtitleStyle, current, (dirty >> 3) & 14, (dirty << 9) & 458752, 32764);
            }
            current.E();
            c_2 arrowPainter = m1.d_2.u(art.netease.R.drawable.app_composable__ic_arrow_grey_right_16, current, 0);
            r_2.a_2 colors = r_2.b;
            j1_2.b(arrowPainter, null, null, r_2.h, current, 3128, 4);
            m4.e_2.a(current);
        }
        // The lambda captures subtitle, style, padding and onClick after default substitution,
        // together with the original changed and defaultFlags.
        b2_2 scope = current.L();
        if (scope != null) {
            final String subtitleArg = subtitle;
            final w_2 styleArg = subtitleStyle;
            final c1_2 paddingArg = padding;
            final Function0<Unit> onClickArg = onClick;
            // Re-invokes this item with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer next = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart always passes changed | 1, whatever value changedArg holds.
                    ArrowRowKt.ArrowListItem(title, subtitleArg, styleArg, paddingArg, onClickArg,
                            next, changed | 1, defaultFlags);
                    return Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
