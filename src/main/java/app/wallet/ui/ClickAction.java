/*
 * Wraps onBack as a Function0 whose invoke calls it once and returns Unit.INSTANCE.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onBack;

    @Override
    public Object invoke() {
        this.onBack.invoke();
        return Unit.INSTANCE;
    }

    public ClickAction(Function0<Unit> onBack) {
        super(0);
        this.onBack = onBack;
    }
}
