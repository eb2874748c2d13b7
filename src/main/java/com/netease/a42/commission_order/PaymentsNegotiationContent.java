/*
 * Composes the payment negotiation screen. t0 reads the activity's view model and opening
 * arguments, calls load when the arguments exist, then passes the activity, the model and the
 * composer to PaymentsNegotiationScreen. The model is read again from the activity on each pass.
 */
package com.netease.a42.commission_order;

import j8.PaymentsNegotiationArgs;

import q5.PaymentsNegotiationViewModel;

/**
 * The themed content of the payment negotiation screen: hands the opening arguments to the view
 * model (once), then composes PaymentsNegotiationScreen with it.
 */
public final class PaymentsNegotiationContent extends zb.n_2 implements yb.p_2 {
    public final PaymentsNegotiationActivity activity;

    @Override
    public Object t0(Object first, Object second) {
        e0.g_2 composer = (e0.g_2) first;
        // Masking with 0xb turns 2 or 6 into 2, so only then is u() checked. Every other result
        // composes.
        if ((((Number) second).intValue() & 0xb) == 2 && composer.u()) {
            composer.B();
        } else {
            PaymentsNegotiationViewModel model = activity.getViewModel();
            PaymentsNegotiationArgs args = PaymentsNegotiationActivity.getArgument(activity);
            // When getArgument gives null, load is skipped and the screen still composes with the
            // model as it stands. Each pass through this branch calls load again with the same
            // arguments.
            if (args != null) {
                model.load(args);
            }
            PaymentsNegotiationActivity.PaymentsNegotiationScreen(activity, model, composer, 72, 0);
        }
        return nb.p_2.a;
    }

    public PaymentsNegotiationContent(PaymentsNegotiationActivity activity) {
        super(2);
        this.activity = activity;
    }
}
