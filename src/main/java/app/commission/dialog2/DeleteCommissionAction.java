/*
 * Function0 that invokes first and then second and returns Unit; showSheet passes the delete
 * handler as first and onDismiss as second, so tapping the delete row runs onDelete before
 * onDismiss.
 */
package app.commission.dialog2;

import kb.Function0;
import ya.Unit;
import lb.Lambda;

public final class DeleteCommissionAction extends Lambda implements Function0 {
    public final Function0<Unit> first;
    public final Function0<Unit> second;

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }

    public DeleteCommissionAction(Function0<Unit> first, Function0<Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }
}
