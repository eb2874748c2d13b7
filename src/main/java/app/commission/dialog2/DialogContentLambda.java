/*
 * Content callback with two arguments that draws PaySuccessDialogKt.PaySuccessContent with flags
 * 0. OrderDialogComposables wraps its shared instance as paySuccessContent.
 */
package app.commission.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

public final class DialogContentLambda extends Lambda implements Function2<f0.g_2, Integer, Unit> {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    public DialogContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(f0.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f0.g_2 composer, int i) {
        // 11 keeps bits 0, 1 and 3, so only a masked value of 2 with A() true skips the draw. Any
        // odd flags value draws.
        if (((i & 11) ^ 2) != 0 || !composer.A()) {
            PaySuccessDialogKt.PaySuccessContent(composer, 0);
        } else {
            composer.e();
        }
    }
}
