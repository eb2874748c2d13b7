/*
 * Adapts a callback that may be null into a zero-argument lambda whose s() runs the callback only
 * when it is present, then returns Unit.a.
 */
package app.commission.ui3;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class NullableInvoker extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object s() {
        Function0<Unit> callback = this.callback;
        if (callback != null) {
            callback.s();
        }
        return Unit.a;
    }

    public NullableInvoker(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
