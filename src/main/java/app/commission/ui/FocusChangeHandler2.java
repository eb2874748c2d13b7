/*
 * Focus listener: for each focus event it checks a() on the received state and, when that is true,
 * passes a new FocusChangeJob built from the captured w.e_2 to hc.i_2.C along with the captured
 * scope.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class FocusChangeHandler2 extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final w.e_2 focusRequester;

    public FocusChangeHandler2(CoroutineScope coroutineScope, w.e_2 dialogState) {
        super(1);
        this.scope = coroutineScope;
        this.focusRequester = dialogState;
    }

    @Override
    public Object invoke(Object o) {
        u0.z_2 focusState = (u0.z_2) o;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (focusState.a()) {
            // A new job is created for every true event; when a() is false nothing happens.
            hc.i_2.C(this.scope, null, 0, new app.productaudit.FocusChangeJob(this.focusRequester, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
