/*
 * Composes the demander evaluation screen for one activity. t0 casts its first argument to the
 * composer and its second to a number, then either calls B() on the composer or passes the
 * activity and composer to StatefulScreen.
 */
package com.netease.a42.commission_order;

/**
 * The themed content of the demander evaluation screen: the page with its load state.
 */
public final class EvaluateDemanderContent extends zb.n_2 implements yb.p_2 {
    public final EvaluateDemanderActivity activity;

    @Override
    public Object t0(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Masking with 0xb turns 2 or 6 into 2, so only those values check u(). A value of 3 gives
        // 3, and any result other than 2 always composes the screen.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            EvaluateDemanderActivity.StatefulScreen(activity, composer, 0);
        }
        return nb.p_2.a;
    }

    public EvaluateDemanderContent(EvaluateDemanderActivity activity) {
        super(2);
        this.activity = activity;
    }
}
