/*
 * Draws the separator inside its own composer group, resolving the left-out parameters from the
 * defaults bits, then registers a restart that calls Separator again with the raw arguments.
 */
package app.ui.common;

import f0.b2_2;
import f0.g_2;

import r0.k_2;

import s.n1_2;

/**
 * A full-width separator bar of the page background colour between two blocks of a page. thick
 * (default true) makes it 8 high, otherwise 1; bit k of defaults marks parameter k as left out.
 * inset (default false) leaves 16 on both sides.
 */
public final class SeparatorKt {
    public static final void Separator(boolean thick, boolean inset, androidx.compose.runtime.Composer parent, int changed,
            int defaults) {
        g_2 composer = ((g_2) parent).v(-1184326581);
        // Separator(false, true, c, 0, 0) gives height 1 with the 16 inset; defaults 3 gives
        // height 8 and no inset, whatever was passed.
        boolean isThick = (defaults & 1) != 0 || thick;
        boolean isInset = (defaults & 2) == 0 && inset;
        if (changed == 0 && defaults == 3 && composer.A()) {
            composer.e();
        } else {
            k_2 modifier = n1_2.j(n1_2.i(k_2.a_2.a, 0.0F, 1), isThick ? 8 : 1);
            if (isInset) {
                modifier = d.h_2.Q(modifier, 16, 0);
            }
            d.e_2.c(d.h_2.C(modifier, composer.m(b0.s_2.a_5).a(), null, 2), composer, 0);
        }
        b2_2 scope = composer.L();
        if (scope != null) {
            // A local class reads thick, inset, changed and defaults only while they stay
            // effectively final, so none of them may be reassigned in this method.
            final class SeparatorRestart extends lb.m_2 implements kb.p_2 {
                @Override
                public Object R(Object composerArg, Object changedArg) {
                    // The raw thick and inset are passed, so the rerun resolves the defaults the
                    // same way; changed gains bit 0.
                    SeparatorKt.Separator(thick, inset, (g_2) composerArg, changed | 1, defaults);
                    return ya.p_2.a;
                }

                public SeparatorRestart() {
                    super(2);
                }
            }
            scope.a(new SeparatorRestart());
        }
    }

    private SeparatorKt() {
    }
}
