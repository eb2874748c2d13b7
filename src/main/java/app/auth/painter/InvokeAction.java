/*
 * Runs the captured action and returns Unit, whatever the action returns.
 */
package app.auth.painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // The action must not be null, or this call fails.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
