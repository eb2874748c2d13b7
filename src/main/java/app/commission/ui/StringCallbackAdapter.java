/*
 * Passes each received string, null included, straight to the wrapped callback and returns Unit;
 * the cast only narrows the wildcard type the constructor accepts.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Lambda;

public final class StringCallbackAdapter extends Lambda implements Function1<String, Unit> {
    public final Function1<String, Unit> callback;

    public StringCallbackAdapter(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public Unit invoke(String text) {
        callback.invoke(text);
        return Unit.INSTANCE;
    }
}
