/*
 * Focus listener that, when focusState.a() returns true, passes DescBlockDelayedRequest for the
 * captured requester to hc.i_2.C in the captured scope.
 */
package app.auth.painter;

import androidx.compose.ui.focus.FocusState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final w.e_2 requester;

    public FocusChangeHandler(CoroutineScope coroutineScope, w.e_2 requester) {
        super(1);
        this.scope = coroutineScope;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object obj) {
        FocusState focusState = (FocusState) obj;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        // When a() is false nothing happens, so only that state of each focus change triggers a
        // request.
        if (focusState.a()) {
            hc.i_2.C(scope, null, 0, new DescBlockDelayedRequest(requester, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
