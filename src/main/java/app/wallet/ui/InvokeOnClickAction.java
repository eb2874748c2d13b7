/*
 * Wraps onClick in a Function0 that calls it once per invoke. WithdrawSuccessKt caches one as the
 * OK button's click target.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeOnClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public InvokeOnClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
