/*
 * Restart callback for ReportHeader. It stores the string resource, click handler and change flags
 * from one call. When invoked with a composer, it reruns ReportHeader with those values and ORs in
 * bit 0, so the skip check fails and the header is rebuilt.
 */
package app.productdetail2;

import f0.Composer;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class ReportHeaderLambda extends Lambda implements Function2 {
    public final int flags;
    public final kb.Function0<Unit> onClick;
    public final int stringRes;

    public ReportHeaderLambda(int i, kb.Function0<Unit> function0, int i2) {
        super(2);
        this.stringRes = i;
        this.onClick = function0;
        this.flags = i2;
    }

    @Override // kb.Function2
    public Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        ProductReportSheet.ReportHeader(this.stringRes, this.onClick, (Composer) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
