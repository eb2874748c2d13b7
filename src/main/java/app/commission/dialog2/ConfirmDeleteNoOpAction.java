/*
 * Callback with no arguments that does nothing and returns Unit. showConfirmDeleteDialog uses its
 * shared instance for onCancel when bit 4 of i2 marks that argument omitted.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class ConfirmDeleteNoOpAction extends Lambda implements Function0<Unit> {
    public static final ConfirmDeleteNoOpAction INSTANCE = new ConfirmDeleteNoOpAction();

    public ConfirmDeleteNoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
