/*
 * Zero-argument callback that does nothing but return Unit; showInfo passes the shared INSTANCE as
 * its dialog's cancel action.
 */
package app.product.manage2;

import kb.Function0;
import lb.Lambda;
import ya.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
