/*
 * Callback with no arguments that does nothing and returns Unit. showDeleteArtFileDialog
 * substitutes its shared instance for onCancel when i2 bit 4 is set.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class DeleteArtFileNoOpAction extends Lambda implements Function0<Unit> {
    public static final DeleteArtFileNoOpAction INSTANCE = new DeleteArtFileNoOpAction();

    public DeleteArtFileNoOpAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
