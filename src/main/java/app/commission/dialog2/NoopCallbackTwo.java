/*
 * Shared do-nothing Function0 returning Unit; FooterContent passes it as the third argument of
 * showPayFailure.
 */
package app.commission.dialog2;

import kb.Function0;
import ya.Unit;
import lb.Lambda;

public final class NoopCallbackTwo extends Lambda implements Function0 {
    public static final NoopCallbackTwo instance = new NoopCallbackTwo();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopCallbackTwo() {
        super(0);
    }
}
