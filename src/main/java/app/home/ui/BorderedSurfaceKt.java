/*
 * Wraps b0.g_2.a with defaults and skip logic. Each of the five parameters gets a three-bit slot
 * in dirty: modifier 0xe, backgroundColor 0x70, contentColor 0x380, elevation 0x1c00 and content
 * 0xe000. Each slot is filled from changed or from the restartComposer checks. When every slot
 * holds its lower value, bit 0 is clear and A() allows it, the call is skipped. Otherwise the
 * parameters flagged in defaults are resolved and all five values are forwarded. A restart closure
 * registered at the end re-enters the function with the resolved values.
 */
package app.home.ui;

import f0.b2_2;

import s.i1_2;

public final class BorderedSurfaceKt {
    public static final void BorderedSurface(
            r0.k_2 modifier,
            long backgroundColor,
            long contentColor,
            float elevation,
            kb.q_2<? super i1_2, ? super f0.g_2, ? super Integer, ya.p_2> content,
            f0.g_2 composer,
            int changed,
            int defaults) {
        int dirty = changed;
        lb.l_2.d(content, "content");
        f0.g_2 restartComposer = composer.v(1741113181);
        // Bit 0 of defaults marks modifier as omitted, and its slot is then forced to 6. Of this
        // slot the skip test reads bits 1 and 3 and expects bit 1 set, so 6 passes just as 2 does,
        // while 4 fails. When modifier is not omitted and the caller left the slot at 0,
        // J(modifier) picks 4 or 2.
        int modifierDefault = defaults & 1;
        r0.k_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // The next three slots repeat the pattern, each shifted by three bits. The higher value
        // (32, 256 or 2048) is used only when the parameter is not defaulted and k or h returns
        // true; otherwise the lower value (16, 128 or 1024) is used.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0 && restartComposer.k(backgroundColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && restartComposer.k(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && restartComposer.h(elevation)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // An omitted content gets 0x6000, which sets bits 13 and 14. The skip mask tests only bit
        // 13 (8192), so this counts as the lower value.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.J(content) ? 16384 : 8192;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((0xb6db & dirty ^ 0x2492) == 0 && restartComposer.A()) {
            // Worked case: dirty = 2|16|128|1024|8192 = 0x2492 gives a zero XOR, so the call is
            // skipped. A restart passes changed | 1, and bit 0 lies inside the mask 0xb6db, so a
            // restarted call never skips here.
            restartComposer.e();
        } else {
            restartComposer.u();
            // When bit 0 is set and r() is false, the values passed in are kept as they are and
            // only the slot bits of the defaulted parameters are cleared. In every other case the
            // defaults are filled in.
            if ((changed & 1) != 0 && !restartComposer.r()) {
                restartComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = r0.k_2.a_2.a;
                }
                if ((defaults & 2) != 0) {
                    Object trace = f0.s_2.a;
                    backgroundColor = restartComposer.m(b0.s_2.a_5).l();
                    dirty &= ~0x70;
                }
                // contentColor's default is derived from backgroundColor, so it must be resolved
                // after backgroundColor's default just above.
                if ((defaults & 4) != 0) {
                    contentColor = b0.s_2.b(backgroundColor, restartComposer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    b0.e_2 elevationDefaults = b0.e_2.a;
                    elevation = b0.e_2.b;
                    dirty &= ~0x1c00;
                }
            }
            restartComposer.H();
            // The combined mask 0xfffe keeps all five slots and drops bit 0. defaults is passed as
            // 0, so b0.g_2.a receives the values exactly as they stand here.
            b0.g_2.a(actualModifier, backgroundColor, contentColor, elevation, content, restartComposer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000, 0);
        }
        // The restart closure captures the values as resolved above and calls back with changed |
        // 1 and the original defaults.
        b2_2 recomposeScope = restartComposer.L();
        if (recomposeScope != null) {
            r0.k_2 restartModifier = actualModifier;
            long restartBackgroundColor = backgroundColor;
            long restartContentColor = contentColor;
            float restartElevation = elevation;
            final class BorderedSurfaceRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object o, Object o1) {
                    f0.g_2 composer2 = (f0.g_2) o;
                    ((Number) o1).intValue();
                    BorderedSurfaceKt.BorderedSurface(restartModifier, restartBackgroundColor, restartContentColor,
                            restartElevation, content, composer2, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public BorderedSurfaceRestart() {
                    super(2);
                }
            }
            recomposeScope.a(new BorderedSurfaceRestart());
        }
    }
}
