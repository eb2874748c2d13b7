/*
 * Focus-change callback attached to the sheet's text field. It holds the coroutine scope and w.e_2
 * requester that CompleteInputSheet remembers. When the incoming focus state's a() returns true,
 * it starts a StringResources built from that requester in the scope through hc.i_2.C. Any other
 * state does nothing.
 */
package app.inputsheet;

import be.CoroutineScope;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import u0.z_2;

import ya.Unit;

public final class FocusRequestHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final w.e_2 requester;

    public FocusRequestHandler(CoroutineScope scope, w.e_2 requester) {
        super(1);
        this.scope = scope;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object value) {
        z_2 focusState = (z_2) value;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (focusState.a()) {
            hc.i_2.C(this.scope, null, 0, new StringResources(this.requester, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
