/*
 * Composes the painter evaluation screen for one activity. t0 casts its first argument to the
 * composer and its second to a number, then either calls B() on the composer or passes the
 * activity and composer to EvaluatePage.
 */
package com.netease.a42.commission_order;

/**
 * The themed content of the painter evaluation screen: the page with its load state.
 */
public final class t_2 extends zb.n_2 implements yb.p_2 {
    public final EvaluatePainterActivity activity;

    @Override
    public Object t0(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // Masking with 0xb turns 2 or 6 into 2, and only then is u() checked. Any other result
        // composes the page.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            EvaluatePainterActivity.EvaluatePage(activity, composer, 0);
        }
        return nb.p_2.a;
    }

    public t_2(EvaluatePainterActivity activity) {
        super(2);
        this.activity = activity;
    }
}
