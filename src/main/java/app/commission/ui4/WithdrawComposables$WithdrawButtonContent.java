/*
 * Singleton label content for the withdraw button. It loads the
 * commission_application__withdraw_application string and draws it through e5_2.c. The color comes
 * from the theme value at b0.s_2.a_5, and the style is the textButton style of LocalAppTypography.
 */
package app.commission.ui4;

import app.theme.AppThemeKt;

import b0.e5_2;

import ui.layout.s0_2;

public final class WithdrawComposables$WithdrawButtonContent extends lb.m_2 implements kb.q_2 {
    public static final WithdrawComposables$WithdrawButtonContent INSTANCE = new WithdrawComposables$WithdrawButtonContent();

    @Override
    public Object Q(Object o, Object o1, Object o2) {
        f0.g_2 composer = (f0.g_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            String text = s0_2.J(art.netease.R.string.commission_application__withdraw_application, composer);
            // w0.r_2.c derives the color from g() of the theme value with 0.75F and three zero
            // floats. Typography is read from LocalAppTypography rather than passed in.
            e5_2.c(text, null, w0.r_2.c(composer.m(b0.s_2.a_5).g(), 0.75F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, composer.m(AppThemeKt.LocalAppTypography).textButton, composer, 0, 0, 32762);
        }
        return ya.p_2.a;
    }

    public WithdrawComposables$WithdrawButtonContent() {
        super(3);
    }
}
