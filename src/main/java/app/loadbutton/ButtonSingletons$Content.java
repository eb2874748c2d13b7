/*
 * Provides one shared three-argument lambda, INSTANCE, that draws LoadingButtonKt.loadingContent,
 * or skips when its flags and composer allow.
 */
package app.loadbutton;

import kb.q_2;

import lb.l_2;
import lb.m_2;

import s.i1_2;

import ya.p_2;

public final class ButtonSingletons$Content extends m_2 implements q_2<i1_2, f0.g_2, Integer, p_2> {
    public static final ButtonSingletons$Content INSTANCE = new ButtonSingletons$Content();

    public ButtonSingletons$Content() {
        super(3);
    }

    @Override
    public p_2 Q(i1_2 $this$ClickableSurface, f0.g_2 composer, Integer num) {
        f0.g_2 composer2 = composer;
        int intValue = num.intValue();
        l_2.d($this$ClickableSurface, "$this$null");
        // intValue & 81 equals 16 only when bits 0 and 6 are clear and bit 4 is set; only then can
        // composer2.A() lead to skipping.
        if ((intValue & 81) != 16 || !composer2.A()) {
            LoadingButtonKt.loadingContent((f0.Composer) composer2, 0);
        } else {
            composer2.e();
        }
        return p_2.a;
    }
}
