/*
 * Click handler that only forwards to onCancel. CancelButtonItem caches one per onCancel value as
 * its button's click target.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onCancel;

    @Override
    public Object invoke() {
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }

    public CancelClickAction(Function0<Unit> onCancel) {
        super(0);
        this.onCancel = onCancel;
    }
}
