/*
 * One-argument no-op callback used as CompleteInputSheet's default valueChangeCallback. It only
 * casts its argument to String and requires it to be non-null before returning Unit.
 */
package app.inputsheet;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class DefaultStringCallback extends Lambda implements Function1 {
    public static final DefaultStringCallback INSTANCE = new DefaultStringCallback();

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }

    public DefaultStringCallback() {
        super(1);
    }
}
