/*
 * Holds the screen's coroutine scope, focus manager and activity, all set at construction. Its
 * work is done in A, which returns nb.p_2.a once the screen is closed.
 */
package n5;

import com.netease.a42.commission_order.PaymentsNegotiationActivity;

/**
 * The confirm button of the payment negotiation: drops the keyboard focus and ends the screen with
 * RESULT_OK; the adjusted price stays in the screen's view model. The tree has no negotiation
 * endpoint, so nothing is sent from here.
 */
public final class ConfirmAdjustAction extends zb.n_2 implements yb.a_2 {
    public final be.CoroutineScope scope;
    public final t0.h_2 focusManager;
    public final PaymentsNegotiationActivity activity;

    @Override
    public Object A() {
        focusManager.a(false);
        // setResult has to come before finish, because the result is delivered when the activity
        // finishes.
        activity.setResult(android.app.Activity.RESULT_OK);
        activity.finish();
        return nb.p_2.a;
    }

    public ConfirmAdjustAction(be.CoroutineScope scope, t0.h_2 focusManager, PaymentsNegotiationActivity activity) {
        super(0);
        this.scope = scope;
        this.focusManager = focusManager;
        this.activity = activity;
    }
}
