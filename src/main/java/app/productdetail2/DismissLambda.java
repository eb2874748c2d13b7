/*
 * Zero-argument callback that only runs the held setShowToFalse and returns Unit. The report
 * sheet's cancel button remembers one as its click handler.
 */
package app.productdetail2;

import lb.Lambda;

import ya.Unit;

public final class DismissLambda extends Lambda implements kb.Function0 {
    public final kb.Function0<Unit> $setShowToFalse;

    public DismissLambda(kb.Function0<Unit> function0) {
        super(0);
        this.$setShowToFalse = function0;
    }

    @Override // kb.Function0
    public Object invoke() {
        this.$setShowToFalse.invoke();
        return Unit.INSTANCE;
    }
}
