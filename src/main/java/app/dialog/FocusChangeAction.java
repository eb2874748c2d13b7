package app.dialog;

import kb.Function1;
import lb.Intrinsics;
import lb.Lambda;
import ya.Unit;

public final class FocusChangeAction extends Lambda implements Function1<u0.z_2, Unit> {
    public final be.h0_2 scope;
    public final w.e_2 model;

    public FocusChangeAction(be.h0_2 scope, w.e_2 model) {
        super(1);
        this.scope = scope;
        this.model = model;
    }

    @Override
    public Unit invoke(u0.z_2 focusState) {
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // Starts FocusChangeJob in scope only when focusState.a() is true; every
        // other focus change does nothing.
        if (focusState.a()) {
            hc.i_2.C(this.scope, null, 0, new app.productaudit.FocusChangeJob(this.model, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
