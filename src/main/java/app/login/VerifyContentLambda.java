/*
 * Two-argument content callback that VerifyScaffold places in the r4.d_2.a top-bar slot. When its
 * flag test and composer.A() do not allow skipping, it renders BackNavigation with a new
 * DisposeVerifyAction over the captured w1_2 and e3.h_2 objects.
 */
package app.login;

import androidx.compose.ui.platform.w1_2;

public final class VerifyContentLambda extends lb.m_2 implements kb.p_2 {
    public final w1_2 $platform;
    public final e3.h_2 $modifier;

    public VerifyContentLambda(final w1_2 w1_2Var, final e3.h_2 navController) {
        super(2);
        this.$platform = w1_2Var;
        this.$modifier = navController;
    }

    @Override
    public Object R(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // Skipping needs (flags & 11) equal to 2: flags 2 can skip when A() is true, while flags 0
        // gives 2 after the XOR and always renders.
        if (((((Number) o1).intValue() & 11) ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            VerifyScreenKt.BackNavigation(new DisposeVerifyAction(this.$platform, this.$modifier), composer, 0, 0);
        }
        return ya.p_2.a;
    }
}
