/*
 * Callback with no arguments that does nothing and returns Unit. showConfirmDeleteDialog hands its
 * single shared instance to ConfirmDialog right after the confirm callback.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class ConfirmDeleteCancelAction extends Lambda implements Function0<Unit> {
    public static final ConfirmDeleteCancelAction INSTANCE = new ConfirmDeleteCancelAction();

    public ConfirmDeleteCancelAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
