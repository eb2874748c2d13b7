/*
 * A callback that sets the given Boolean state to false each time it is invoked. It holds the
 * state object but never reads its current value.
 */
package app.sms;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final a1_2<Boolean> flag;

    public ResetFlagAction(a1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public Unit invoke() {
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
