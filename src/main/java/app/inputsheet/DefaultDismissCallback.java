/*
 * No-op zero-argument callback. CompleteInputSheet uses its shared INSTANCE when dismissAction is
 * marked omitted, and invoking it just returns Unit.
 */
package app.inputsheet;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class DefaultDismissCallback extends Lambda implements Function0 {
    public static final DefaultDismissCallback INSTANCE = new DefaultDismissCallback();

    public DefaultDismissCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
