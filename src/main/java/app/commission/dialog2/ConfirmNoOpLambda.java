/*
 * Stateless shared callback: s() does nothing but return ya.p_2.a, and OrderFileChangeDialog
 * passes INSTANCE to ConfirmDialog right after clickConfirm.
 */
package app.commission.dialog2;

public final class ConfirmNoOpLambda extends lb.m_2 implements kb.a_2 {
    public static final ConfirmNoOpLambda INSTANCE = new ConfirmNoOpLambda();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public ConfirmNoOpLambda() {
        super(0);
    }
}
