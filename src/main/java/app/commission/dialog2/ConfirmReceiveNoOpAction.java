/*
 * Callback with no arguments that does nothing and returns Unit. showConfirmReceiveDialog puts its
 * shared instance in place of onCancel when bit 4 of i2 marks it omitted.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class ConfirmReceiveNoOpAction extends Lambda implements Function0<Unit> {
    public static final ConfirmReceiveNoOpAction INSTANCE = new ConfirmReceiveNoOpAction();

    public ConfirmReceiveNoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
