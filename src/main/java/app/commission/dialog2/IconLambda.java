/*
 * Callback with two arguments that draws showPaySuccessDialog. It passes a state made by o0.g_2.a
 * from TrueProvider, NoOpAction, and null as the third argument. OrderDialogComposables wraps it
 * as paySuccessDialog.
 */
package app.commission.dialog2;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lb.Lambda;

public final class IconLambda extends Lambda implements Function2<f0.g_2, Integer, Unit> {
    public static final IconLambda INSTANCE = new IconLambda();

    public IconLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(f0.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(f0.g_2 composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.A()) {
            // i2 = 4 is the same third-argument bit that the other dialog functions here read as
            // omitted, and 48 writes 6 into the second argument's slot.
            PaySuccessDialogKt.showPaySuccessDialog((a1_2) o0.g_2.a(new Object[0], null, null, TrueProvider.INSTANCE, composer, 6), NoOpAction.INSTANCE, null, composer, 48, 4);
            return;
        }
        composer.e();
    }
}
