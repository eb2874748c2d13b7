/*
 * Shared zero-argument function used as the initializer for each other-file progress state built
 * in CommissionOrderContent.
 */
package app.commission.painter;

public final class StateInitializer extends lb.m_2 implements kb.a_2 {

    public static final StateInitializer INSTANCE = new StateInitializer();

    public StateInitializer() {
        super(0);
    }

    @Override
    public Object s() {
        return ((d.e_2) null).q(null, null, 2, null);
    }
}
