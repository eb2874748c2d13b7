/*
 * Shared do-nothing Function0 returning Unit; FooterContent passes it as the second argument of
 * showPayFailure.
 */
package app.commission.dialog2;

import kb.Function0;
import ya.Unit;
import lb.Lambda;

public final class NoopCallbackOne extends Lambda implements Function0 {
    public static final NoopCallbackOne instance = new NoopCallbackOne();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopCallbackOne() {
        super(0);
    }
}
