/*
 * invoke calls BankCardScreens.SingleActionScreen with the stored onBack and flags | 1; for
 * example flags 4 becomes 5. The changed argument is read and ignored, so every call reuses the
 * flags captured at construction.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WithdrawSuccessRecomposer extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int flags;

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.g_2 composer2 = (f0.g_2) composer;
        ((Number) changed).intValue();
        BankCardScreens.SingleActionScreen(this.onBack, composer2, this.flags | 1);
        return Unit.INSTANCE;
    }

    public WithdrawSuccessRecomposer(Function0<Unit> onBack, int flags) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
    }
}
