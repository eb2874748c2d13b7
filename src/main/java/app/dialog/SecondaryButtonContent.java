/*
 * Row-scope content callback for AppSecondaryButton: unless skipped, it draws the captured text
 * with the same call shape as AppButtonContent.
 */
package app.dialog;

import b0.e5_2;

import s.i1_2;
import s.n1_2;

public final class SecondaryButtonContent extends lb.m_2 implements kb.q_2 {
    public final String text;
    public final int changed;

    @Override
    public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 rowScope = (i1_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        lb.l_2.d(rowScope, "$this$AppSecondaryButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierMarker = r0.k_2.Z;
            r0.k_2 modifier = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
            Object runtimeMarker = f0.s_2.a;
            // The only difference from AppButtonContent is the color: method c of the b0.s_2.a_5
            // value instead of e; the style is field c of the w4.j_2.c_4 value in both.
            long color = composer.m(b0.s_2.a_5).c();
            s1.w_2 style = composer.m(w4.j_2.c_4).c;
            e5_2.c(text, modifier, color, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, style,
                    composer, this.changed & 0xe | 0x30, 0, 32248);
        }
        return ya.p_2.a;
    }

    public SecondaryButtonContent(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }
}
