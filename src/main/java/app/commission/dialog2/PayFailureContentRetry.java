/*
 * Keeps the flags that showPayFailureContent received, and on each call invokes it again with bit
 * 0 set. That value is never 0, so the content's i != 0 test passes and it redraws.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

public final class PayFailureContentRetry extends Lambda implements Function2<f0.g_2, Integer, Unit> {
    public final int changed;

    public PayFailureContentRetry(int i) {
        super(2);
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(f0.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f0.g_2 composer, int i) {
        PayFailureDialogKt.showPayFailureContent(composer, this.changed | 1);
    }
}
