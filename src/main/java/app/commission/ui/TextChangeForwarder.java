/*
 * Passes each non-null string it receives straight to the wrapped onValueChange function, then
 * returns Unit.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;

    public TextChangeForwarder(Function1<? super String, Unit> function1) {
        super(1);
        // The cast narrows the wildcard type; the function is only ever called with String
        // arguments here.
        this.onValueChange = (Function1<String, Unit>) function1;
    }

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        this.onValueChange.invoke(str);
        return Unit.INSTANCE;
    }
}
