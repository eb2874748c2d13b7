/*
 * Wraps onClick and content in a clickable container. Both are checked non-null, then changed and
 * defaults are folded into a dirty bitmask with one three-bit group per parameter. When every
 * group reads unchanged and A() holds, the body is skipped. Otherwise defaults are resolved and a
 * content color state comes from colors.b. SurfaceContent, run under z_2.a with g5_2.a_5 given
 * FALSE, reads background color and elevation and passes everything, with an indication and an h_2
 * role, to g4_2.a. A Restart on the scope from L() reruns the method with the resolved values and
 * changed | 1.
 */
package app.loadbutton;

import b0.g4_2;
import b0.g5_2;
import b0.k3_2;
import b0.n_2;

import e0.o_2;

import f0.b2_2;
import f0.m1_2;
import f0.p2_2;
import f0.s_2;
import f0.z_2;

import kb.q_2;

import p.g1_2;

import q1.h_2;

import r.l_2;
import r.m_2;

import r0.k_2;

import s.c1_2;
import s.i1_2;

import w0.n0_2;
import w0.r_2;

import ya.p_2;

public final class ClickableSurfaceKt {
    public static final void ClickableSurface(kb.a_2<p_2> onClick, k_2 modifier, boolean enabled, l_2 interactionSource,
            n_2 elevation, n0_2 shape, p.k_2 border, b0.l_2 colors, c1_2 contentShape,
            q_2<? super i1_2, ? super f0.g_2, ? super Integer, p_2> content, f0.g_2 composer, int changed,
            int defaults) {
        // Bit 0 of dirty is copied from changed, and each parameter owns three bits above it in
        // argument order: onClick 0xe, modifier 0x70, enabled 0x380, interactionSource 0x1c00, and
        // so on up to content 0x70000000. A group already non-zero in changed is kept. Otherwise
        // it becomes 6 when the default is used, 4 when J (c for the boolean) returns true and 2
        // when it returns false.
        int dirty = changed;
        lb.l_2.d(onClick, "onClick");
        lb.l_2.d(content, "content");
        f0.g_2 restartComposer = composer.v(241529783);
        Object marker = s_2.a;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        l_2 interactionSourceValue;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            interactionSourceValue = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            interactionSourceValue = interactionSource;
            dirty |= restartComposer.J(interactionSource) ? 2048 : 1024;
        } else {
            interactionSourceValue = interactionSource;
        }
        n_2 elevationValue;
        // Unlike the groups above, a defaulted elevation, shape, colors or contentShape records
        // only the low flag (8192 here, 65536 for shape) rather than the two-bit default pattern.
        // Its group is cleared again once its value is settled below.
        if ((0xe000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x10) == 0) {
                elevationValue = elevation;
                if (restartComposer.J(elevation)) {
                    elevationFlag = 16384;
                } else {
                    elevationFlag = 8192;
                }
            } else {
                elevationValue = elevation;
                elevationFlag = 8192;
            }
            dirty |= elevationFlag;
        } else {
            elevationValue = elevation;
        }
        n0_2 shapeValue;
        if ((0x70000 & changed) == 0) {
            shapeValue = shape;
            dirty |= (defaults & 0x20) == 0 && restartComposer.J(shape) ? 131072 : 65536;
        } else {
            shapeValue = shape;
        }
        int borderDefault = defaults & 0x40;
        p.k_2 borderValue;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            borderValue = border;
        } else if ((0x380000 & changed) == 0) {
            borderValue = border;
            dirty |= restartComposer.J(border) ? 1048576 : 524288;
        } else {
            borderValue = border;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.J(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.J(contentShape) ? 67108864 : 33554432;
        }
        int contentFlag;
        if ((defaults & 0x200) != 0) {
            // 805306368 is 0x30000000, the two-bit default pattern in content's group.
            contentFlag = 805306368;
            dirty |= contentFlag;
        } else if ((0x70000000 & changed) == 0) {
            contentFlag = restartComposer.J(content) ? 536870912 : 268435456;
            dirty |= contentFlag;
        }
        k_2 modifierValue;
        b0.l_2 colorsValue;
        c1_2 contentShapeValue;
        // The mask keeps bit 0 plus the lowest and highest bit of every group, and the test passes
        // only when bit 0 is clear and every group reads 2 or 6. Example: J returning true for
        // onClick gives group 4, which masks to 0 instead of the expected 2, so the body runs. A
        // Restart call always sets bit 0 and so never skips here.
        if ((0x5b6db6db & dirty ^ 0x12492492) == 0 && restartComposer.A()) {
            restartComposer.e();
            modifierValue = modifier;
            colorsValue = colors;
            contentShapeValue = contentShape;
        } else {
            restartComposer.u();
            // With bit 0 set and r() false, no default is recomputed: the passed values, which
            // from Restart are the already resolved ones, are used as they are. The same groups
            // are cleared as in the default branch, so the flags passed on match either way.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                modifierValue = modifier;
                borderValue = border;
                contentShapeValue = contentShape;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                colorsValue = colors;
            } else {
                if (modifierDefault != 0) {
                    int modifierCompanion = k_2.Z;
                    modifierValue = k_2.a_2.a;
                } else {
                    modifierValue = modifier;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if (interactionSourceDefault != 0) {
                    // The interaction source default reads g() and builds a new m_2 only when that
                    // value equals the f0.g_2.a_2.b marker, handing the new one to x(); the f and
                    // E calls bracket this read.
                    restartComposer.f(-3687241);
                    Object remembered = restartComposer.g();
                    int emptyMarker = f0.g_2.a_5;
                    if (remembered == f0.g_2.a_2.b) {
                        remembered = new m_2();
                        restartComposer.x(remembered);
                    }
                    restartComposer.E();
                    interactionSourceValue = (l_2) remembered;
                }
                if ((defaults & 0x10) != 0) {
                    elevationValue = b0.m_2.a.b(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 31);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    shapeValue = restartComposer.m(k3_2.a_5).a;
                    dirty &= ~0x70000;
                }
                // border has no computed default; a defaulted border is null.
                borderValue = borderDefault != 0 ? null : border;
                if ((defaults & 0x80) != 0) {
                    colorsValue = b0.m_2.a.a(0L, 0L, 0L, 0L, restartComposer, 32768, 15);
                    dirty &= 0xfe3fffff;
                } else {
                    colorsValue = colors;
                }
                if ((defaults & 0x100) != 0) {
                    b0.m_2 defaultValues = b0.m_2.a;
                    contentShapeValue = b0.m_2.b;
                    dirty &= 0xf1ffffff;
                } else {
                    contentShapeValue = contentShape;
                }
            }
            restartComposer.H();
            // Flags for colors.b put enabled's group in the first slot and colors' group in the
            // second: dirty >> 6 & 0xe takes bits 7–9, and dirty >> 18 & 0x70 takes bits 22–24.
            // Example: a defaulted enabled (0x180) becomes 6.
            p2_2 contentColor = colorsValue.b(enabled, restartComposer, dirty >> 6 & 0xe | dirty >> 18 & 0x70);
            b0.l_2 surfaceColors = colorsValue;
            boolean surfaceEnabled = enabled;
            int surfaceDirty = dirty;
            n_2 surfaceElevation = elevationValue;
            l_2 surfaceInteractionSource = interactionSourceValue;
            k_2 surfaceModifier = modifierValue;
            n0_2 surfaceShape = shapeValue;
            p.k_2 surfaceBorder = borderValue;
            c1_2 surfaceContentShape = contentShapeValue;
            final class SurfaceContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    // R skips its body only when bits 0, 1 and 3 of changedArg read exactly 2 and
                    // A() holds.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.A()) {
                        innerComposer.e();
                    } else {
                        long backgroundColor = ((r_2) surfaceColors.a(surfaceEnabled, innerComposer,
                                surfaceDirty >> 18 & 0x70 | surfaceDirty >> 6 & 0xe).getValue()).a;
                        long foregroundColor = r_2.c(((r_2) contentColor.getValue()).a, 1.0F, 0.0F, 0.0F, 0.0F, 14);
                        innerComposer.f(1487311770);
                        d2.d_2 elevationDp = null;
                        p2_2<d2.d_2> elevationState;
                        // A null elevation produces no state, so elevationDp stays null and 0 is
                        // passed on as the elevation.
                        if (surfaceElevation == null) {
                            elevationState = null;
                        } else {
                            int elevationFlags = surfaceDirty >> 6;
                            // elevationFlags is dirty shifted right by 6, so & 0xe is enabled's
                            // group, & 0x70 is interactionSource's and & 0x380 is elevation's,
                            // matching the argument order of a.
                            elevationState = surfaceElevation.a(surfaceEnabled, surfaceInteractionSource, innerComposer,
                                    elevationFlags & 0x380 | (elevationFlags & 0xe | elevationFlags & 0x70));
                        }
                        innerComposer.E();
                        if (elevationState != null) {
                            elevationDp = elevationState.getValue();
                        }
                        float elevationValue = elevationDp == null ? 0 : elevationDp.a;
                        g1_2 indication = o_2.a(false, 0.0F, 0L, innerComposer, 0, 7);
                        h_2 role = new h_2(0);
                        m0.a_2 body = l0.a_2.u(innerComposer, -819893506, true,
                                new ContentColorLambda((f0.State) contentColor, (s.PaddingValues) surfaceContentShape, kb.Function3.of(content), surfaceDirty));
                        // The last flag word moves each group to the slot of its argument in
                        // g4_2.a. onClick and modifier keep their place, shape goes from bits
                        // 16–18 to 7–9 (>> 9), and border goes from 19–21 to 16–18 (>> 3).
                        // interactionSource goes from 10–12 to 22–24 (<< 12), and enabled goes
                        // from 7–9 to 28–30 (<< 21).
                        g4_2.a(onClick, surfaceModifier, surfaceShape, backgroundColor, foregroundColor, surfaceBorder,
                                elevationValue, surfaceInteractionSource, indication, surfaceEnabled, null, role,
                                (kb.p_2) body, innerComposer,
                                surfaceDirty & 0xe | surfaceDirty & 0x70 | surfaceDirty >> 9 & 0x380
                                        | 0x70000 & surfaceDirty >> 3 | 0x1c00000 & surfaceDirty << 12
                                        | surfaceDirty << 21 & 0x70000000, 384, 1024);
                    }
                    return p_2.a;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            z_2.a(new m1_2[]{g5_2.a_5.b(Boolean.FALSE)}, l0.a_2.u(restartComposer, -819892993, true, new SurfaceContent()),
                    restartComposer, 56);
        }
        // When L() returns null, nothing is registered. Otherwise Restart captures the resolved
        // values, not the raw parameters, so a rerun through the bit-0 branch keeps, for example,
        // the same m_2 interaction source.
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            k_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            l_2 restartInteractionSource = interactionSourceValue;
            n_2 restartElevation = elevationValue;
            n0_2 restartShape = shapeValue;
            p.k_2 restartBorder = borderValue;
            b0.l_2 restartColors = colorsValue;
            c1_2 restartContentShape = contentShapeValue;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 innerComposer = (f0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClickableSurfaceKt.ClickableSurface(onClick, restartModifier, restartEnabled,
                            restartInteractionSource, restartElevation, restartShape, restartBorder, restartColors,
                            restartContentShape, content, innerComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
