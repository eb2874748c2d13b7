/*
 * Zero-argument action whose invoke has no effect and just returns Unit; one shared INSTANCE is
 * provided.
 */
package app.auth.phone;

import lb.Lambda;

import kb.Function0;

import ya.Unit;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
