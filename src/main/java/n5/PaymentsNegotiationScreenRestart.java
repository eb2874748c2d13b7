/*
 * A two-argument callback that composes the negotiation screen again. It keeps the activity, the
 * model and both masks from the first call. t0 takes the composer as its first argument and only
 * unboxes the second, so the stored values are what reach the screen.
 */
package n5;

import com.netease.a42.commission_order.PaymentsNegotiationActivity;

import q5.PaymentsNegotiationViewModel;

/**
 * Runs PaymentsNegotiationScreen again with the same activity, model and default mask, bit 0 of
 * changed set.
 */
public final class PaymentsNegotiationScreenRestart extends zb.n_2 implements yb.p_2 {
    public final PaymentsNegotiationActivity activity;
    public final PaymentsNegotiationViewModel model;
    public final int changed;
    public final int defaultMask;

    @Override
    public Object t0(Object first, Object second) {
        ((Number) second).intValue();
        // OR-ing 1 sets bit 0 whatever the stored mask held: a stored changed of 6 is passed as 7,
        // and 7 stays 7. defaultMask is passed unchanged.
        PaymentsNegotiationActivity.PaymentsNegotiationScreen(activity, model, (e0.g_2) first, changed | 1, defaultMask);
        return nb.p_2.a;
    }

    public PaymentsNegotiationScreenRestart(PaymentsNegotiationActivity activity, PaymentsNegotiationViewModel model,
            int changed, int defaultMask) {
        super(2);
        this.activity = activity;
        this.model = model;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
