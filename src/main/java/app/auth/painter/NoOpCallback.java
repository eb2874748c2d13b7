/*
 * Shared callback that does nothing; EditArtworkScreen uses INSTANCE for a defaulted onBack.
 */
package app.auth.painter;

import lb.Lambda;

import kb.Function0;

import ya.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
