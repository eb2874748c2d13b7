/*
 * Zero-argument callback that runs clickReport and then setShowToFalse, in that order, and returns
 * Unit. The report sheet remembers one and uses it as the report entry's click handler.
 */
package app.productdetail2;

import lb.Lambda;

import ya.Unit;

public final class CombinedClickLambda extends Lambda implements kb.Function0 {
    public final kb.Function0<Unit> $clickReport;
    public final kb.Function0<Unit> $setShowToFalse;

    public CombinedClickLambda(kb.Function0<Unit> function0, kb.Function0<Unit> function02) {
        super(0);
        this.$clickReport = function0;
        this.$setShowToFalse = function02;
    }

    @Override // kb.Function0
    public Object invoke() {
        this.$clickReport.invoke();
        this.$setShowToFalse.invoke();
        return Unit.INSTANCE;
    }
}
