/*
 * Wraps a Unit callback in one object that can be stored; invoking it calls the stored callback
 * and returns Unit. ForgetPasswordSheet keeps one per setShowToFalse for its cancel button.
 */
package app.sms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public InvokeCallbackAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
