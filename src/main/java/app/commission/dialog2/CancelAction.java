/*
 * Function0 that runs one stored callback and returns Unit; showSheet builds one around onDismiss
 * as the Cancel button's action.
 */
package app.commission.dialog2;

import kb.Function0;
import ya.Unit;
import lb.Lambda;

public final class CancelAction extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    @Override
    public Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }

    public CancelAction(Function0<Unit> callback) {
        super(0);
        this.callback = callback;
    }
}
