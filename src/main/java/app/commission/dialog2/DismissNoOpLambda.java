/*
 * Stateless shared callback whose s() only returns ya.p_2.a; OrderFileChangeDialog uses INSTANCE
 * as the dismiss action when bit 4 of defaults is set.
 */
package app.commission.dialog2;

public final class DismissNoOpLambda extends lb.m_2 implements kb.a_2 {
    public static final DismissNoOpLambda INSTANCE = new DismissNoOpLambda();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public DismissNoOpLambda() {
        super(0);
    }
}
