/*
 * Restart lambda for sheetItem: it keeps the row's label resource, click callback and incoming
 * flags, and on each invocation calls sheetItem again with them.
 */
package app.commission.dialog2;

import kb.Function2;
import kb.Function0;
import ya.Unit;
import lb.Lambda;
import f0.Composer;

public final class SheetItemRenderer extends Lambda implements Function2 {
    public final int labelRes;
    public final Function0<Unit> onClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // OR-ing 1 sets bit 0, which sheetItem's test masks with 0x5b and requires clear, so the
        // repeated call never takes the e() branch; the Integer argument is ignored.
        CommissionOrderSheet.sheetItem(this.labelRes, this.onClick, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public SheetItemRenderer(int labelRes, Function0<Unit> onClick, int changedFlags) {
        super(2);
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
