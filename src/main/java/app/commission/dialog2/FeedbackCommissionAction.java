/*
 * Function0 that invokes first and then second and returns Unit; showSheet passes the feedback
 * handler as first and onDismiss as second, so the feedback row runs onFeedback before onDismiss.
 */
package app.commission.dialog2;

import kb.Function0;
import ya.Unit;
import lb.Lambda;

public final class FeedbackCommissionAction extends Lambda implements Function0 {
    public final Function0<Unit> first;
    public final Function0<Unit> second;

    @Override
    public Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }

    public FeedbackCommissionAction(Function0<Unit> first, Function0<Unit> second) {
        super(0);
        this.first = first;
        this.second = second;
    }
}
