/*
 * Zero-argument callback that runs two stored callbacks one after the other, first submitAction
 * and then dismissAction, and returns Unit.
 */
package app.inputsheet;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class CombinedAction extends Lambda implements Function0 {
    public final Function0<Unit> submitAction;
    public final Function0<Unit> dismissAction;

    public CombinedAction(Function0<Unit> submitAction, Function0<Unit> dismissAction) {
        super(0);
        this.submitAction = submitAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public Object invoke() {
        // submitAction runs to completion before dismissAction starts, so an exception thrown by
        // submitAction means dismissAction is not run.
        this.submitAction.invoke();
        this.dismissAction.invoke();
        return Unit.INSTANCE;
    }
}
