/*
 * Click handler that calls onBack and then onConfirm, in that order. AccountManagementItem caches
 * one of these as its row's click target.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BothClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onConfirm;

    @Override
    public Object invoke() {
        this.onBack.invoke();
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }

    public BothClickAction(Function0<Unit> onBack, Function0<Unit> onConfirm) {
        super(0);
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }
}
