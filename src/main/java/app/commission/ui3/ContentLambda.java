/*
 * Two-argument callback that wraps content in one provided value. Unless the skip test on its int
 * argument holds, it reads a colour and a boolean setting from the composer and picks an alpha
 * from them. It then binds localContentAlpha to that alpha and calls z_2.a with it, the stored
 * content, and flags derived from changedFlags.
 */
package app.commission.ui3;

import b0.v_2;
import b0.w_2;

import f0.g_2;
import f0.l1_2;
import f0.m1_2;
import f0.s_2;
import f0.z_2;

import kb.p_2;

import lb.m_2;

public final class ContentLambda extends m_2 implements p_2 {
    public final p_2<g_2, Integer, ya.p_2> content;
    public final int changedFlags;

    @Override
    public Object R(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        // & binds before ^, so skipping needs (p2 & 0xb) == 2; for example, 2 skips when A() is
        // true, but 3 does not.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            m1_2[] providedValues = new m1_2[1];
            l1_2<Float> localContentAlpha = v_2.a_5;
            composer.f(-1305244065);
            Object ignored = s_2.a;
            composer.f(-1499253717);
            long contentColor = composer.m(w_2.a_5).a;
            // 1.0 or 0.87, chosen by the content colour's luminance
            float alpha = (composer.m(b0.s_2.a_5).m() ? !(l0.a_2.J(contentColor) > 0.5) : !(l0.a_2.J(contentColor) < 0.5)) ? 0.87F : 1.0F;
            composer.E();
            composer.E();
            providedValues[0] = localContentAlpha.b(alpha);
            // Bits 1-3 of changedFlags move to bits 4-6 and 8 is added, so changedFlags 6 yields
            // 0x38.
            z_2.a(providedValues, this.content, composer, this.changedFlags << 3 & 0x70 | 8);
        }
        return ya.p_2.a;
    }

    public ContentLambda(p_2<? super g_2, ? super Integer, ya.p_2> content, int changedFlags) {
        super(2);
        this.content = (p_2<g_2, Integer, ya.p_2>) content;
        this.changedFlags = changedFlags;
    }
}
