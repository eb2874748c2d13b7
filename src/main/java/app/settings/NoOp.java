/*
 * A shared zero-argument function that does nothing and returns Unit. ArrowListItem uses it as the
 * click handler when flag 16 is set.
 */
package app.settings;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class NoOp extends Lambda implements Function0<Unit> {
    public static final NoOp INSTANCE = new NoOp();

    @Override
    public Unit invoke() {
        return Unit.a;
    }

    public NoOp() {
        super(0);
    }
}
