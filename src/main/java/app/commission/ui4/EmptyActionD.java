/*
 * A Function0 that does nothing and returns Unit; WithdrawDialog passes its shared INSTANCE as its
 * second action slot.
 */
package app.commission.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class EmptyActionD extends Lambda implements Function0<Unit> {
    public static final EmptyActionD INSTANCE = new EmptyActionD();

    public EmptyActionD() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
