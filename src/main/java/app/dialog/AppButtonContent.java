/*
 * Row-scope content callback for AppButton: unless the skip check passes, it draws the captured
 * text with a modifier from n1_2.i, a style read through w4.j_2.c_4 and a color from method e of
 * the b0.s_2.a_5 value.
 */
package app.dialog;

import b0.e5_2;

import f0.l1_2;

import s.i1_2;
import s.n1_2;

public final class AppButtonContent extends lb.m_2 implements kb.q_2 {
    public final String text;
    public final int flags;

    @Override
    public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 rowScope = (i1_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(rowScope, "$this$AppButton");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierMarker = r0.k_2.Z;
            r0.k_2 modifier = n1_2.i(r0.k_2.a_2.a, 0.0F, 1);
            l1_2<w4.f_2> localTypography = w4.j_2.c_4;
            Object runtimeMarker = f0.s_2.a;
            s1.w_2 style = composer.m(localTypography).c;
            long color = composer.m(b0.s_2.a_5).e();
            // Only the low bits of the captured flags are forwarded, ORed with 0x30; e.g. flags =
            // 0x17 gives 0x17 & 0xe = 0x6, then 0x6 | 0x30 = 0x36.
            e5_2.c(text, modifier, color, 0L, null, null, null, 0L, null, new c2.c_2(3), 0L, 0, false, 0, null, style,
                    composer, this.flags & 0xe | 0x30, 0, 32248);
        }
        return ya.p_2.a;
    }

    public AppButtonContent(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }
}
