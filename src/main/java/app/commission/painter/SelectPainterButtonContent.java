/*
 * Button label content for a receiver of type i1_2: it draws the commission_order__select_painter
 * string through e5_2.c, with text style field j from k5_2.a_5 and the color from e() of
 * b0.s_2.a_5. ApplyPainterComposables wraps its INSTANCE as buttonContent.
 */
package app.commission.painter;

import b0.e5_2;
import b0.k5_2;

import ui.layout.s0_2;

import s.i1_2;

import s1.w_2;

public final class SelectPainterButtonContent extends lb.m_2 implements kb.q_2 {
    public static final SelectPainterButtonContent INSTANCE = new SelectPainterButtonContent();

    public SelectPainterButtonContent() {
        super(3);
    }

    @Override
    public Object Q(Object arg1, Object arg2, Object arg3) {
        Q((i1_2) arg1, (f0.g_2) arg2, ((Number) arg3).intValue());
        return ya.p_2.a;
    }

    public final void Q(i1_2 buttonScope,
            f0.g_2 composer, int changed) {
        lb.l_2.d(buttonScope, "$this$AppButton");
        // Skips drawing only when (changed & 81) equals 16 and composer.A() is true; any other
        // flag value draws the label.
        if ((changed & 81 ^ 16) == 0 && composer.A()) {
            composer.e();
        } else {
            String label = s0_2.J(art.netease.R.string.commission_order__select_painter, composer);
            w_2 labelStyle = composer.m(k5_2.a_5).j;
            // Only the label, color and style are given; the other arguments are zero, null or
            // false, with 32762 as the final flag argument.
            e5_2.c(label, null, composer.m(b0.s_2.a_5).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
        }
    }

}
