/*
 * A Function0 that does nothing and returns Unit; WithdrawConfirmDialog passes its shared INSTANCE
 * as the action after Confirm.
 */
package app.commission.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class EmptyActionE extends Lambda implements Function0<Unit> {
    public static final EmptyActionE INSTANCE = new EmptyActionE();

    public EmptyActionE() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
