/*
 * One-argument focus callback with the same body as FocusChangeHandler. When the u0.z_2 argument's
 * a() returns true, it launches a FocusChangeJob for the stored requester in the stored scope
 * through hc.i_2.C. In every case it returns Unit.
 */
package app.productaudit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusLaunchHandler extends Lambda implements Function1 {
    public final be.h0_2 scope;
    public final w.e_2 requester;

    public FocusLaunchHandler(be.h0_2 coroutineScope, w.e_2 requester) {
        super(1);
        this.scope = coroutineScope;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object obj) {
        u0.z_2 focusState = (u0.z_2) obj;
        Intrinsics.d(focusState, "focusState");
        if (focusState.a()) {
            hc.i_2.C(this.scope, null, 0, new FocusChangeJob(this.requester, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
