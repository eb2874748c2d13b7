/*
 * Event handler attached by NameField. When the u0.z_2 event's a() is true, it builds a
 * TitleBlockDelayedRequest for the stored requester and hands it to hc.i_2.C with the stored
 * scope; otherwise it does nothing.
 */
package app.auth.painter;

import be.CoroutineScope;

import kb.Function1;

import lb.Lambda;

import ya.Unit;

public final class ValidatedSubmitHandler extends Lambda implements Function1 {
    public final CoroutineScope $formState;
    public final w.e_2 $focusState;

    public ValidatedSubmitHandler(CoroutineScope coroutineScope, w.e_2 requester) {
        super(1);
        $formState = coroutineScope;
        $focusState = requester;
    }

    @Override
    public Object invoke(Object p1) {
        u0.z_2 formValidatedResult = (u0.z_2) p1;
        if (formValidatedResult.a()) {
            hc.i_2.C($formState, null, 0, new TitleBlockDelayedRequest($focusState, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
