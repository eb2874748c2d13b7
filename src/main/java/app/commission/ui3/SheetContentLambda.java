/*
 * Two-argument callback that lays out the stored content. Unless the skip test on its int argument
 * holds, it derives a modifier from state and a measure policy from the vertical and horizontal
 * values. It then reads density, layout direction and view configuration from the composer. Next
 * it emits a node through the composer, writes those values into it, and runs the materializer
 * built from the modifier. Finally it invokes the three-argument content with j1_2.a and flags
 * taken from changedFlags.
 */
package app.commission.ui3;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.q0_2;

import d2.l_2;

import f0.d2_2;
import f0.g_2;
import f0.s_2;

import java.util.Objects;

import ui.layout.x_2;

import kb.p_2;
import kb.q_2;

import lb.m_2;

import s.h1_2;
import s.i1_2;
import s.j1_2;
import s.k_2;

public final class SheetContentLambda extends m_2 implements p_2 {
    public final k_2 state;
    public final q_2<i1_2, g_2, Integer, ya.p_2> content;
    public final int changedFlags;

    @Override
    public Object R(Object p1, Object p2) {
        g_2 composer = (g_2) p1;
        // Same skip test as ContentLambda: (p2 & 0xb) == 2 with A() true calls e() and skips the
        // rest.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.k_2 modifier = state.b(r0.k_2.a_2.a, r0.a_2.a_3.g);
            s.d_2 arrangement = s.d_2.a;
            s.d_2.d_3 vertical = s.d_2.c;
            r0.a_2.c_2 horizontal = r0.a_2.a_3.l;
            q_2<i1_2, g_2, Integer, ya.p_2> columnContent = this.content;
            // Keeps only bits 10-12 of changedFlags and adds 0x1b0, so changedFlags 0 gives 0x1b0
            // (432).
            int flags = this.changedFlags & 0x1c00 | 0x1b0;
            composer.f(-1989997165);
            Object ignored = s_2.a;
            // Shifting right by 3 drops the low group, so 0x1b0 becomes 0x36, and the masks pass
            // 0x30 | 0x6 to h1_2.a.
            int shiftedFlags = flags >> 3;
            x_2 measurePolicy = h1_2.a(vertical, horizontal, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.f(1376089394);
            d2.b_2 density = composer.m(q0_2.e_4);
            l_2 layoutDirection = composer.m(q0_2.k_3);
            g2_2 viewConfiguration = composer.m(q0_2.o_3);
            Objects.requireNonNull(m1.a_2.X);
            kb.a_2<m1.a_2> constructor = m1.a_2.a_3.b_5;
            q_2<d2_2<m1.a_2>, g_2, Integer, ya.p_2> materializer = k1.p_2.a(modifier);
            // Bits 1-3 of flags are always clear, because neither 0x1b0 nor 0x1c00 touches them.
            // The shifted term is therefore 0, and nodeFlags is 6 for any changedFlags.
            int nodeFlags = (flags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // composer.I() must be an f0.d_2; otherwise d.h_2.M() runs and, if it returns, throw
            // null raises a NullPointerException.
            if (!(composer.I() instanceof f0.d_2)) {
                d.h_2.M();
                throw null;
            }
            composer.z();
            // The constructor is passed, through n(constructor), only when p() is true; otherwise
            // s() is called.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.s();
            }
            composer.G();
            lb.l_2.d(composer, "composer");
            // Each value read above is written with w under its own key from m1.a_2.a_3. d.a_2.a
            // then adds viewConfiguration and returns the updater that is handed to the
            // materializer.
            d.e_2.w(composer, measurePolicy, m1.a_2.a_3.e_4);
            d.e_2.w(composer, density, m1.a_2.a_3.d_4);
            d.e_2.w(composer, layoutDirection, m1.a_2.a_3.f);
            d2_2 updater = d.a_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer, "composer", composer);
            // With nodeFlags fixed at 6, this evaluates to 0.
            Integer materializerFlags = nodeFlags >> 3 & 0x70;
            ((m0.b_2) (Object) materializer).Q(updater, composer, materializerFlags);
            composer.f(2058660585);
            composer.f(-326682362);
            if ((nodeFlags >> 9 & 0xe & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                // Bits 10-12 of changedFlags reach bits 4-6 here: changedFlags 0x400 gives flags
                // 0x5b0, shifting right by 6 gives 0x16, & 0x70 gives 0x10, and | 6 gives 0x16.
                columnContent.Q(j1_2.a, composer, flags >> 6 & 0x70 | 6);
            }
            // Runs on both branches, after either the content call or e(), and takes only the
            // composer.
            d.c_2.a(composer);
        }
        return ya.p_2.a;
    }

    public SheetContentLambda(k_2 state, q_2<? super i1_2, ? super g_2, ? super Integer, ya.p_2> content, int changedFlags) {
        super(2);
        this.state = state;
        this.content = (q_2<i1_2, g_2, Integer, ya.p_2>) content;
        this.changedFlags = changedFlags;
    }
}
