/*
 * Zero-argument action that defers a two-string callback: it keeps the callback and both strings
 * from construction and, on each invoke, passes them in the same order, first then second.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

/**
 * Passes the two captured strings to the wrapped callback.
 */
public final class InvokeStringPairAction extends Lambda implements Function0<Unit> {
    public final Function2<String, String, Unit> callback;
    public final String first;
    public final String second;

    public InvokeStringPairAction(Function2<? super String, ? super String, Unit> callback, String first, String second) {
        super(0);
        // The cast only narrows the wildcard parameter types; the stored callback is called with
        // Strings alone.
        this.callback = (Function2<String, String, Unit>) callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        callback.invoke(first, second);
        return Unit.INSTANCE;
    }
}
