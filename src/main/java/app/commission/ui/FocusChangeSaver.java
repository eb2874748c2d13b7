/*
 * Handles focus events: each time a() on the incoming state is true, it hands a fresh
 * FocusChangeJob for the captured w.e_2, together with the scope, to hc.i_2.C.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeSaver extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final w.e_2 saver;

    public FocusChangeSaver(CoroutineScope coroutineScope, w.e_2 dialogState) {
        super(1);
        this.scope = coroutineScope;
        this.saver = dialogState;
    }

    @Override
    public Object invoke(Object o) {
        u0.z_2 focusState = (u0.z_2) o;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // A null state fails the check above; a false a() returns Unit and does nothing.
        if (focusState.a()) {
            hc.i_2.C(this.scope, null, 0, new app.productaudit.FocusChangeJob(this.saver, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
