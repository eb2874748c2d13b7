/*
 * Zero-argument callback that does nothing and returns Unit. Its shared INSTANCE fills the report
 * sheet's third dialog argument.
 */
package app.productdetail2;

import lb.Lambda;

import ya.Unit;

public final class NoOpLambda extends Lambda implements kb.Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override // kb.Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
