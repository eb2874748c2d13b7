/*
 * Wraps a Function0 callback in a zero-argument lambda that runs it and then returns
 * Unit.INSTANCE, so the callback's own result is dropped.
 */
package app.dialog;

import kb.Function0;
import lb.Lambda;
import ya.Unit;

// Function-0 wrapper for calling a callback lambda
public final class CallbackForwarder extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public CallbackForwarder(Function0<Unit> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
