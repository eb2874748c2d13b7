/*
 * Wraps a no-argument action so that invoking this lambda runs the action once and returns
 * Unit.INSTANCE.
 */
package app.lordelix;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> $action;

    public ActionInvoker(Function0<Unit> $action) {
        super(0);
        this.$action = $action;
    }

    @Override
    public Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
