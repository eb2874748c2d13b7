/*
 * Back action built by VerifyContentLambda for BackNavigation: running s() calls b() on the w1_2
 * object only when it is non-null, then m() on the e3.h_2 object, and returns ya.p_2.a.
 */
package app.login;

import androidx.compose.ui.platform.w1_2;

public final class DisposeVerifyAction extends lb.m_2 implements kb.a_2 {
    public final w1_2 $updatePlatform;
    public final e3.h_2 $stateHolder;

    public DisposeVerifyAction(w1_2 w1_2Var, e3.h_2 navController) {
        super(0);
        this.$updatePlatform = w1_2Var;
        this.$stateHolder = navController;
    }

    @Override
    public Object s() {
        w1_2 w1_2Var = this.$updatePlatform;
        if (w1_2Var != null) {
            w1_2Var.b();
        }
        this.$stateHolder.m();
        return ya.p_2.a;
    }
}
