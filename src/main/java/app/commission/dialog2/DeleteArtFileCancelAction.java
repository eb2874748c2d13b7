/*
 * Callback with no arguments that does nothing and returns Unit. showDeleteArtFileDialog passes
 * its shared instance to ConfirmDialog immediately after clickDelete.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class DeleteArtFileCancelAction extends Lambda implements Function0<Unit> {
    public static final DeleteArtFileCancelAction INSTANCE = new DeleteArtFileCancelAction();

    public DeleteArtFileCancelAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
