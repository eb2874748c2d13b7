/*
 * s() reads stateHolder.d().c on every call, passes it to d.e_2.q with null, 2 and null, and
 * returns the result.
 */
package app.composable.layout;

public final class StateValueSupplier extends lb.m_2 implements kb.a_2 {

    public final h3.c_2<Object> stateHolder;
    public StateValueSupplier(h3.c_2<Object> stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
    }

    @Override
    public Object s() {
        return d.e_2.q(this.stateHolder.d().c, null, 2, null);
    }
}
