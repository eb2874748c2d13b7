/*
 * Callback with two arguments that keeps the flags given at construction. On each call it redraws
 * PaySuccessDialogKt.PaySuccessContent with those flags and bit 0 set, ignoring the Integer it
 * receives.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

public final class ContentRetryLambda extends Lambda implements Function2<f0.g_2, Integer, Unit> {
    public final int changed;

    public ContentRetryLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(f0.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f0.g_2 composer, int i) {
        PaySuccessDialogKt.PaySuccessContent(composer, this.changed | 1);
    }
}
