/*
 * Draws a clickable button whose inner row is painted with a gradient brush, written as a Compose
 * function that tracks its arguments in packed bit flags. GradientButton first fills dirty and
 * dirty1 with three bits per parameter. It then either skips, or resolves defaulted arguments,
 * derives colors from elevation and hands a row-building lambda to ClickableSurface. Finally it
 * registers a restart lambda that calls GradientButton again with the values resolved on this pass
 * and bit 0 of changed set.
 */
package app.loadbutton;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import b0.k3_2;
import b0.l_2;
import b0.n_2;

import d.h_2;

import f0.b2_2;
import f0.d2_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.q_2;

import r0.k_2;

import s.c1_2;
import s.h1_2;
import s.i1_2;
import s.j1_2;

import w0.m_2;
import w0.n0_2;
import w0.r_2;

import ya.p_2;

public final class GradientButtonKt {

    public static final void GradientButton(kb.a_2<p_2> onClick, k_2 modifier, boolean enabled,
                               m_2 gradient, m_2 hoverGradient,
                               l_2 elevation, r.l_2 interactionSource,
                               n_2 contentPadding, n0_2 border,
                               p.k_2 shape, c1_2 contentColor,
                               q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> content,
                               f0.g_2 composer, int changed, int changed1, int defaults) {
        // dirty starts as the caller's flags; parameter i, counted from 0, owns the three bits
        // from bit 3i+1, so onClick uses mask 14, modifier 112, enabled 896 and shape, the tenth,
        // 1879048192; a group reads 6 when defaulted, 4 when composer2.J returns true for the
        // argument and 2 otherwise.
        int dirty = changed;
        lb.l_2.d(onClick, "onClick");
        lb.l_2.d(gradient, "gradient");
        lb.l_2.d(content, "content");
        f0.g_2 composer2 = composer.v(188938751);
        Object composerMarker = s_2.a;
        // Record for each parameter whether it is defaulted, changed or unchanged
        if ((defaults & 1) != 0) {
            // A defaulted onClick gets 6 in bits 1 to 3 without going through composer2.J; when
            // the caller already filled those bits they stay as given.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer2.J(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        k_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composer2.J(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer2.c(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // gradient is the fourth group, bits 10 to 12: 3072, 2048 and 1024 are 6, 4 and 2
            // shifted left by 9.
            dirty |= composer2.J(gradient) ? 2048 : 1024;
        }
        int hoverGradientDefault = defaults & 16;
        if (hoverGradientDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.J(hoverGradient) ? 16384 : 8192;
        }
        l_2 elevation2;
        if ((changed & 458752) == 0) {
            elevation2 = elevation;
            // A defaulted elevation is recorded as 2 (65536, which is 2 shifted by 15) rather than
            // 6; the group is cleared once the default value is put in.
            dirty |= (defaults & 32) == 0 && composer2.J(elevation) ? 131072 : 65536;
        } else {
            elevation2 = elevation;
        }
        int interactionSourceDefault = defaults & 64;
        r.l_2 interactionSource2;
        if (interactionSourceDefault != 0) {
            dirty |= 1572864;
            interactionSource2 = interactionSource;
        } else {
            interactionSource2 = interactionSource;
            if ((changed & 3670016) == 0) {
                dirty |= composer2.J(interactionSource) ? 1048576 : 524288;
            }
        }
        n_2 contentPadding2;
        if ((changed & 29360128) == 0) {
            int paddingBits;
            // contentPadding follows the elevation rule: with defaults bit 128 set it records
            // 4194304, which is 2 shifted by 21.
            if ((defaults & 128) == 0) {
                contentPadding2 = contentPadding;
                if (composer2.J(contentPadding)) {
                    paddingBits = 8388608;
                } else {
                    paddingBits = 4194304;
                }
            } else {
                contentPadding2 = contentPadding;
                paddingBits = 4194304;
            }
            dirty |= paddingBits;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && composer2.J(border) ? 67108864 : 33554432;
        }
        int shapeDefault = defaults & 512;
        p.k_2 shape2;
        if (shapeDefault != 0) {
            dirty |= 805306368;
            shape2 = shape;
        } else {
            shape2 = shape;
            if ((changed & 1879048192) == 0) {
                dirty |= composer2.J(shape) ? 536870912 : 268435456;
            }
        }
        // contentColor and content do not fit in dirty's ten groups, so they take dirty1's first
        // two groups, masks 14 and 112, with the same 2, 4 and 6 values.
        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | ((defaults & 1024) == 0 && composer2.J(contentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer2.J(content) ? 32 : 16;
        }
        n0_2 border2;
        c1_2 contentColor2;
        m_2 hoverGradient2;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 91) == 18 && composer2.A()) {
            composer2.e();
            border2 = border;
            contentColor2 = contentColor;
            hoverGradient2 = hoverGradient;
        } else {
            composer2.u();
            // The restart lambda below sets bit 0; when it is set and composer2.r() is false, the
            // passed values are reused as they are and only the groups of defaulted parameters are
            // cleared.
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.e();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 1024) != 0) {
                    hoverGradient2 = hoverGradient;
                    border2 = border;
                    shape2 = shape;
                    contentColor2 = contentColor;
                    dirty1 &= -15;
                } else {
                    hoverGradient2 = hoverGradient;
                    border2 = border;
                    shape2 = shape;
                    contentColor2 = contentColor;
                }
            } else {
                // Apply the default values of omitted parameters
                if (modifierDefault != 0) {
                    int modifierCompanion = k_2.Z;
                    modifier2 = k_2.a_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // The default shape is null: shape2 is reset here and takes the argument only when
                // defaults bit 512 is clear.
                shape2 = null;
                if (hoverGradientDefault != 0) {
                    // With no hover gradient the row below draws no brush while disabled, and
                    // value2 is read from elevation2.a instead of using baseColor.
                    hoverGradient2 = null;
                } else {
                    hoverGradient2 = hoverGradient;
                }
                if ((defaults & 32) != 0) {
                    // Defaulted elevation, contentPadding and border are built here and clear
                    // their groups in dirty; each mask such as -458753 is the bitwise complement
                    // of a group mask such as 458752.
                    elevation2 = b0.m_2.a.a(0L, 0L, 0L, 0L, composer2, 32768, 15);
                    dirty &= -458753;
                }
                if (interactionSourceDefault != 0) {
                    // The object from composer2.g() is reused; only when it equals f0.g_2.a_2.b is
                    // a new r.m_2 made and passed to composer2.x before becoming
                    // interactionSource2.
                    composer2.f(-3687241);
                    Object remembered = composer2.g();
                    int composerCompanion = f0.g_2.a_5;
                    if (remembered == f0.g_2.a_2.b) {
                        remembered = new r.m_2();
                        composer2.x(remembered);
                    }
                    composer2.E();
                    interactionSource2 = (r.l_2) remembered;
                }
                if ((defaults & 128) != 0) {
                    contentPadding2 = b0.m_2.a.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 31);
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    Object themeMarker = s_2.a;
                    border2 = composer2.m(k3_2.a_5).a;
                    dirty &= -234881025;
                } else {
                    border2 = border;
                }
                if (shapeDefault == 0) {
                    shape2 = shape;
                }
                // A defaulted contentColor becomes b0.m_2.b, and -15, the complement of 14, clears
                // its group in dirty1.
                if ((defaults & 1024) != 0) {
                    b0.m_2 buttonDefaults = b0.m_2.a;
                    contentColor2 = b0.m_2.b;
                    dirty1 &= -15;
                } else {
                    contentColor2 = contentColor;
                }
            }
            composer2.H();
            b0.m_2 buttonDefaults2 = b0.m_2.a;
            r_2.a_2 colorCompanion = r_2.b;
            long baseColor = r_2.g;
            // dirty >> 12 moves elevation's group from bits 16 to 18 down to bits 4 to 6, so mask
            // 112 passes its flags as the second group, with 6 in the first; all three elevation2
            // calls get this value.
            int colorsChanged = dirty >> 12 & 112 | 6;
            long value = ((r_2) elevation2.b(true, composer2, colorsChanged).getValue()).a;
            composer2.f(188939697);
            // value2 comes from elevation2.a(false, ...) only when hoverGradient2 is null; b2 then
            // combines baseColor, value, value2 and a third color from elevation2.b(false, ...).
            long value2 = hoverGradient2 == null ? ((r_2) elevation2.a(false, composer2, colorsChanged).getValue()).a : baseColor;
            composer2.E();
            l_2 b2 = buttonDefaults2.a(baseColor, value, value2, ((r_2) elevation2.b(false, composer2, colorsChanged).getValue()).a, composer2, 32774, 0);
            c1_2 noPadding = h_2.b(0);
            // A local class can capture only effectively final variables, and modifier2, enabled
            // and dirty1 are reassigned above, so this pass's values are copied into these locals.
            c1_2 capturedContentColor = contentColor2;
            k_2 capturedModifier = modifier2;
            int capturedDirty1 = dirty1;
            boolean capturedEnabled = enabled;
            m_2 capturedHoverGradient = hoverGradient2;
            // Row drawn inside the button with the gradient background
            final class ContentLambda extends lb.m_2 implements q_2 {
                @Override
                public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    i1_2 scope = (i1_2) scopeArg;
                    f0.g_2 rowComposer = (f0.g_2) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    lb.l_2.d(scope, "$this$UnboundedButton");
                    if ((rowChanged & 81) == 16 && rowComposer.A()) {
                        rowComposer.e();
                    } else {
                        k_2 background = k_2.a_2.a;
                        boolean isEnabled = capturedEnabled;
                        m_2 enabledGradient = gradient;
                        m_2 otherGradient = capturedHoverGradient;
                        // An enabled button paints gradient; a disabled one paints hoverGradient
                        // when there is one and otherwise keeps the plain modifier.
                        if (isEnabled) {
                            background = h_2.A(background, enabledGradient, null, 0.0F, 6);
                        } else if (otherGradient != null) {
                            background = h_2.A(background, otherGradient, null, 0.0F, 6);
                        }
                        // The caller's modifier is chained after the background and contentColor
                        // steps.
                        k_2 rowModifier = h_2.O(background, capturedContentColor).m(capturedModifier);
                        s.d_2 arrangements = s.d_2.a;
                        s.d_2.e_2 horizontalArrangement = s.d_2.f;
                        r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
                        q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> rowContent = content;
                        // content's group in dirty1, bits 4 to 6, moves by 6 to bits 10 to 12; 432
                        // is 48 plus 384, that is 6 in the second and third groups.
                        int rowFlags = capturedDirty1 << 6 & 7168 | 432;
                        rowComposer.f(-1989997165);
                        Object rowMarker = s_2.a;
                        int shiftedFlags = rowFlags >> 3;
                        // For rowFlags 432 shiftedFlags is 54, so the two masks yield 48 and 6,
                        // and content's bits, now at 7 to 9, are dropped.
                        x_2 measurePolicy = h1_2.a(horizontalArrangement, verticalAlignment, rowComposer, shiftedFlags & 112 | shiftedFlags & 14);
                        rowComposer.f(1376089394);
                        d2.b_2 density = rowComposer.m(q0_2.e_4);
                        d2.l_2 layoutDirection = rowComposer.m(q0_2.k_3);
                        g2_2 viewConfiguration = rowComposer.m(q0_2.o_3);
                        Objects.requireNonNull(m1.a_2.X);
                        kb.a_2<m1.a_2> nodeFactory = m1.a_2.a_3.b_5;
                        q_2<d2_2<m1.a_2>, f0.g_2, Integer, p_2> materialized = k1.p_2.a(rowModifier);
                        // rowFlags << 3 has no bits in 4 to 6 for any rowFlags built above, so
                        // layoutFlags is always 6 and layoutChanged below is 0.
                        int layoutFlags = (rowFlags << 3 & 112) << 9 & 7168 | 6;
                        if (!(rowComposer.I() instanceof f0.d_2)) {
                            h_2.M();
                            throw null;
                        }
                        rowComposer.z();
                        if (rowComposer.p()) {
                            rowComposer.n(nodeFactory);
                        } else {
                            rowComposer.s();
                        }
                        rowComposer.G();
                        lb.l_2.d(rowComposer, "composer");
                        ((d.e_2) null).w(rowComposer, measurePolicy, m1.a_2.a_3.e_4);
                        ((d.e_2) null).w(rowComposer, density, m1.a_2.a_3.d_4);
                        ((d.e_2) null).w(rowComposer, layoutDirection, m1.a_2.a_3.f);
                        d2_2 skippableUpdate = ((d.a_2) null).a(rowComposer, viewConfiguration, m1.a_2.a_3.g, rowComposer, "composer", rowComposer);
                        Integer layoutChanged = layoutFlags >> 3 & 112;
                        ((m0.b_2) (Object) materialized).Q(skippableUpdate, rowComposer, layoutChanged);
                        rowComposer.f(2058660585);
                        rowComposer.f(-326682362);
                        if ((layoutFlags >> 9 & 14 & 11) == 2 && rowComposer.A()) {
                            rowComposer.e();
                        } else {
                            // content receives j1_2.a as its receiver; rowFlags >> 6 & 112 brings
                            // its group from bits 10 to 12 back to bits 4 to 6, and 6 fills the
                            // first group.
                            rowContent.Q(j1_2.a, rowComposer, rowFlags >> 6 & 112 | 6);
                        }
                        ((d.c_2) null).a(rowComposer);
                    }
                    return p_2.a;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // A new ContentLambda is made on each pass that is not skipped, so it holds that
            // pass's captured values.
            m0.a_2 u = l0.a_2.u(composer2, -819893745, true, new ContentLambda());
            // dirty >> 9 moves interactionSource, contentPadding, border and shape from groups 7
            // to 10 down to groups 4 to 7, their places in the ClickableSurface call; onClick,
            // modifier and enabled keep groups 1 to 3, and 905969664 puts 6 in groups 9 and 10,
            // noPadding and the row lambda.
            int i10 = dirty >> 9;
            ClickableSurfaceKt.ClickableSurface(onClick, modifier2, enabled, interactionSource2, contentPadding2, border2, shape2,
                    b2, noPadding, (q_2) u, composer2, 905969664 | (dirty & 14) | (dirty & 112) | (dirty & 896) | (i10 & 7168) | (i10 & 57344) | (i10 & 458752) | (i10 & 3670016), 0);
        }
        b2_2 v = composer2.L();
        if (v != null) {
            // These copies hold the values resolved on this pass, defaults included, so the
            // restart replays them instead of the caller's original arguments.
            k_2 savedModifier = modifier2;
            boolean savedEnabled = enabled;
            m_2 savedHoverGradient = hoverGradient2;
            l_2 savedElevation = elevation2;
            r.l_2 savedInteractionSource = interactionSource2;
            n_2 savedContentPadding = contentPadding2;
            n0_2 savedBorder = border2;
            p.k_2 savedShape = shape2;
            c1_2 savedContentColor = contentColor2;
            // Recomposes this button with the same arguments
            final class RestartLambda extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 restartComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which fails the skip test and, while composer2.r()
                    // is false, leads to the branch that keeps these values instead of recomputing
                    // defaults.
                    GradientButtonKt.GradientButton(onClick, savedModifier, savedEnabled, gradient, savedHoverGradient, savedElevation,
                            savedInteractionSource, savedContentPadding, savedBorder, savedShape, savedContentColor, content,
                            restartComposer, changed | 1, changed1, defaults);
                    return p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            v.a(new RestartLambda());
        }
    }
}
