/*
 * Shared do-nothing Function0 returning Unit; showSheet substitutes it for onEdit when bit 0x2 of
 * defaults is set.
 */
package app.commission.dialog2;

import kb.Function0;
import ya.Unit;
import lb.Lambda;

public final class NoopActionOne extends Lambda implements Function0 {
    public static final NoopActionOne instance = new NoopActionOne();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionOne() {
        super(0);
    }
}
