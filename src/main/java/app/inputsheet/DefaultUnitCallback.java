/*
 * No-op zero-argument callback whose INSTANCE replaces an omitted submitAction in
 * CompleteInputSheet. Invoking it just returns Unit.
 */
package app.inputsheet;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class DefaultUnitCallback extends Lambda implements Function0 {
    public static final DefaultUnitCallback INSTANCE = new DefaultUnitCallback();

    public DefaultUnitCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
