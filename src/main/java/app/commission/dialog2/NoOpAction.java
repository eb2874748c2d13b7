/*
 * Callback with no arguments that does nothing and returns Unit. IconLambda passes its shared
 * instance as showPaySuccessDialog's second argument.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
