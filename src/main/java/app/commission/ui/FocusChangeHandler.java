package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Lambda;

/**
 * Launches a coroutine with the captured requester when the field gains focus.
 */
public final class FocusChangeHandler extends Lambda implements Function1<u0.z_2, Unit> {
    public final be.h0_2 scope;
    public final w.e_2 requester;

    public FocusChangeHandler(be.h0_2 scope, w.e_2 requester) {
        super(1);
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public Unit invoke(u0.z_2 focusState) {
        // Invoke when focused
        if (focusState.a()) {
            hc.i_2.C(scope, null, 0, new app.productaudit.FocusChangeJob(requester, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
