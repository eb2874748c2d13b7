/*
 * Callback with no arguments that ignores every call and returns Unit. showConfirmReceiveDialog
 * passes its single shared instance to ConfirmDialog directly after the confirm callback.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class ConfirmReceiveCancelAction extends Lambda implements Function0<Unit> {
    public static final ConfirmReceiveCancelAction INSTANCE = new ConfirmReceiveCancelAction();

    public ConfirmReceiveCancelAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
