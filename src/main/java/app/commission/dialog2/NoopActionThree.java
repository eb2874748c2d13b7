/*
 * Shared do-nothing Function0 returning Unit; showSheet substitutes it for onFeedback when bit 0x8
 * of defaults is set.
 */
package app.commission.dialog2;

import kb.Function0;
import ya.Unit;
import lb.Lambda;

public final class NoopActionThree extends Lambda implements Function0 {
    public static final NoopActionThree instance = new NoopActionThree();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopActionThree() {
        super(0);
    }
}
