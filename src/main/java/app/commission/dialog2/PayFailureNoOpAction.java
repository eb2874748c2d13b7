/*
 * Callback with no arguments that does nothing and returns Unit. showPayFailureDialog uses its
 * shared instance for onDismiss when bit 8 of i2 marks it omitted.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class PayFailureNoOpAction extends Lambda implements Function0<Unit> {
    public static final PayFailureNoOpAction INSTANCE = new PayFailureNoOpAction();

    public PayFailureNoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
