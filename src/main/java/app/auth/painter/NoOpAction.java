/*
 * Shared callback that does nothing; EditArtworkScreen uses INSTANCE for a defaulted onConfirm.
 */
package app.auth.painter;

import lb.Lambda;

import kb.Function0;

import ya.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
