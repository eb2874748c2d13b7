/*
 * Zero-argument action that clears a field by passing the empty string to the callback it was
 * built with, then returns Unit.
 */
package app.auth.phone;

import lb.Lambda;

import kb.Function0;
import kb.Function1;

import ya.Unit;

public final class ClearTextAction extends Lambda implements Function0<Unit> {
    public final Function1<String, Unit> callback;

    public ClearTextAction(Function1<? super String, Unit> callback) {
        super(0);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public final Unit invoke() {
        this.callback.invoke("");
        return Unit.INSTANCE;
    }
}
