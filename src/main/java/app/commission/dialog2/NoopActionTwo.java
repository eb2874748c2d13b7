/*
 * Shared do-nothing Function0 returning Unit; showSheet substitutes it for onDelete when bit 0x4
 * of defaults is set.
 */
package app.commission.dialog2;

import kb.Function0;
import ya.Unit;
import lb.Lambda;

public final class NoopActionTwo extends Lambda implements Function0 {
    public static final NoopActionTwo instance = new NoopActionTwo();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionTwo() {
        super(0);
    }
}
