/*
 * Draws a drawable resource as a clickable icon and builds the close and back buttons from it.
 * IconButton turns changed and defaults into one dirty bit set. It then either takes the skip
 * branch, or fills in omitted values and calls g4_2.a with onClick, modifier, shape and enabled,
 * plus an IconContent block that draws the icon. Every function ends by giving
 * restartComposer.L()'s non-null result a block that calls it again with bit 0 of changed set. a
 * and c fix the drawable, enabled, shape and tint and remap their bits; show and Content only
 * forward.
 */
package app.buttons;

import androidx.compose.foundation.layout.PaddingValues;

import b0.g4_2;
import b0.j1_2;

import f0.b2_2;

/**
 * The kit's icon buttons: IconButton (a drawable resource as a clickable icon), the back button of
 * top bars (c, and show under its other name) and the close button of sheets and top bars (a, and
 * Content under its other name); a and c are the navigation icons for DismissReason CLOSE and
 * BACK. Each runs the caller's onClick.
 */
public final class ErrorRetryView {

    /**
     * Bits of defaults, from 4: modifier, enabled, contentPadding, shape and tint are omitted. An
     * omitted tint keeps the drawable's own colours; contentPadding defaults to 8 on every side.
     */
    public static final void IconButton(int iconRes, kotlin.jvm.functions.Function0 onClick, r0.k_2 modifier,
            boolean enabled, PaddingValues contentPadding, Object shape, long tint, f0.g_2 composer, int changed,
            int defaults) {
        f0.g_2 restartComposer = composer.v(-1120283717);
        // dirty starts as the caller's changed. Each parameter owns a three-bit group from bit 1:
        // iconRes 1–3, onClick 4–6, modifier 7–9, enabled 10–12, contentPadding 13–15, shape
        // 16–18, tint 19–21. A group is filled below only when the caller left it zero.
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            // A true result sets the group's middle bit (4) and a false result its lowest bit (2).
            // Each later parameter repeats this three bits higher, for example 32 or 16 for
            // onClick.
            dirty |= restartComposer.j(iconRes) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // An omitted parameter gets its group's two low bits (0x180 here) without any
            // comparison, because its passed value is replaced below.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.J(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.J(contentPadding) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.J(shape) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.k(tint) ? 1048576 : 524288;
        }
        // Java reads this as ((dirty & 0x2db6db) ^ 0x92492) == 0. It holds when bit 0 is clear and
        // each group has its lowest bit set and its top bit clear. For example, seven false
        // comparisons give exactly 0x92492 and pass, while a single true one, such as 4 for
        // iconRes, fails and draws.
        if ((dirty & 0x2db6db ^ 0x92492) == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            if ((defaults & 4) != 0) {
                modifier = r0.k_2.a_2.a;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            if ((defaults & 0x10) != 0) {
                contentPadding = d.h_2.b(8);
            }
            if ((defaults & 0x20) != 0) {
                shape = y.g_2.a;
            }
            if ((defaults & 0x40) != 0) {
                tint = w0.r_2.h;
            }
            // IconContent reads these copies. tint is reassigned above, and Java lets a local
            // class capture only effectively final locals.
            int icon = iconRes;
            long iconTint = tint;
            // The padding goes on a fresh modifier around the icon alone, while the caller's
            // modifier goes to g4_2.a, so the two are applied at different levels.
            r0.k_2 iconModifier = d.h_2.O(r0.k_2.a_2.a, contentPadding);
            final class IconContent extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    f0.g_2 inner = (f0.g_2) composerArg;
                    // This parses as ((changed & 0xb) ^ 2) == 0, meaning bits 0, 1 and 3 hold
                    // exactly 2; drawing is skipped only then, and only if inner.A() holds.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                        inner.e();
                    } else {
                        j1_2.b(m1.d_2.u(icon, inner, 0), null, iconModifier, iconTint, inner, 56, 0);
                    }
                    return ya.p_2.a;
                }

                public IconContent() {
                    super(2);
                }
            }
            // dirty >> 3 & 0xe moves onClick's group from bits 4–6 to bits 1–3, the group of
            // g4_2.a's first argument, onClick. For example, 32 becomes 4.
            g4_2.a(onClick, modifier, shape, w0.r_2.g, 0L, null, 0.0F, null, null, enabled, null, null,
                    (kb.p_2) l0.a_2.u(restartComposer, -819893019, true, new IconContent()), restartComposer,
                    dirty >> 3 & 0xe, 0, 3576);
        }
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            // These final copies are taken after defaults are filled. Restart also passes
            // defaults, so a rerun fills the same omitted parameters again.
            r0.k_2 modifierArg = modifier;
            boolean enabledArg = enabled;
            PaddingValues paddingArg = contentPadding;
            Object shapeArg = shape;
            long tintArg = tint;
            final class Restart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    ErrorRetryView.IconButton(iconRes, onClick, modifierArg, enabledArg, paddingArg, shapeArg, tintArg,
                            (f0.g_2) composerArg, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * The close button of a top bar or sheet. Bits 1 and 2 of defaults mark modifier and
     * contentPadding as omitted.
     */
    public static final void a(r0.k_2 modifier, PaddingValues contentPadding, kotlin.jvm.functions.Function0 onClick,
            f0.g_2 composer, int changed, int defaults) {
        f0.g_2 restartComposer = composer.v(1862712541);
        // changed >> 3 & 0x70 moves a's onClick group (bits 7–9) onto IconButton's bits 4–6, and
        // changed << 6 & 0x380 moves a's modifier group (bits 1–3) onto bits 7–9. 0x68 marks
        // enabled, shape and tint as omitted, so the true, null and 0L passed here are replaced.
        // For example, a's defaults 3 become 0x68 | 4 | 0x10 = 0x7c.
        ErrorRetryView.IconButton(art.netease.R.drawable.app_composable__ic_close_gray_24, onClick, modifier, true,
                contentPadding, null, 0L, restartComposer, changed >> 3 & 0x70 | changed << 6 & 0x380,
                0x68 | ((defaults & 1) != 0 ? 4 : 0) | ((defaults & 2) != 0 ? 0x10 : 0));
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new NavigationButtonRestart(0, modifier, contentPadding, onClick, changed, defaults));
        }
    }

    /**
     * The back button under the name the product manage screen calls it by.
     */
    public static final void show(r0.k_2 modifier, PaddingValues contentPadding, kotlin.jvm.functions.Function0 onClick,
            f0.g_2 composer, int changed, int defaults) {
        ErrorRetryView.c(modifier, contentPadding, onClick, composer, changed, defaults);
    }

    /**
     * The back button of a top bar. Bits 1 and 2 of defaults mark modifier and contentPadding as
     * omitted.
     */
    public static final void c(r0.k_2 modifier, PaddingValues contentPadding, kotlin.jvm.functions.Function0 onClick,
            f0.g_2 composer, int changed, int defaults) {
        f0.g_2 restartComposer = composer.v(-1536946212);
        // Unlike a, defaults 0x28 leaves tint's 0x40 bit clear, so w0.r_2.c is the tint actually
        // used; the bit remapping is the same as in a.
        ErrorRetryView.IconButton(art.netease.R.drawable.app_composable__ic_arrow_white_left_24, onClick, modifier, true,
                contentPadding, null, w0.r_2.c, restartComposer, changed >> 3 & 0x70 | changed << 6 & 0x380,
                0x28 | ((defaults & 1) != 0 ? 4 : 0) | ((defaults & 2) != 0 ? 0x10 : 0));
        b2_2 scope = restartComposer.L();
        if (scope != null) {
            scope.a(new NavigationButtonRestart(1, modifier, contentPadding, onClick, changed, defaults));
        }
    }

    /**
     * The close button under the name the input sheet calls it by.
     */
    public static final void Content(r0.k_2 modifier, PaddingValues contentPadding, kotlin.jvm.functions.Function0 onClick,
            f0.g_2 composer, int changed, int defaults) {
        ErrorRetryView.a(modifier, contentPadding, onClick, composer, changed, defaults);
    }

    /**
     * Restart block of a (kind 0, close) and c (kind 1, back).
     */
    static final class NavigationButtonRestart extends lb.m_2 implements kb.p_2 {
        /**
         * 0 reruns a; any other value reruns c.
         */
        final int kind;
        final r0.k_2 modifier;
        final PaddingValues contentPadding;
        final kotlin.jvm.functions.Function0 onClick;
        final int changed;
        final int defaults;

        NavigationButtonRestart(int kind, r0.k_2 modifier, PaddingValues contentPadding,
                kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
            super(2);
            this.kind = kind;
            this.modifier = modifier;
            this.contentPadding = contentPadding;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object R(Object composerArg, Object changedArg) {
            if (this.kind == 0) {
                ErrorRetryView.a(this.modifier, this.contentPadding, this.onClick, (f0.g_2) composerArg, this.changed | 1,
                        this.defaults);
            } else {
                ErrorRetryView.c(this.modifier, this.contentPadding, this.onClick, (f0.g_2) composerArg, this.changed | 1,
                        this.defaults);
            }
            return ya.p_2.a;
        }
    }
}
