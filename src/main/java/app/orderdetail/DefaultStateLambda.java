/*
 * Shared no-argument function whose s() returns a new value from d.e_2.q on each call.
 */
package app.orderdetail;

public final class DefaultStateLambda extends lb.m_2 implements kb.a_2 {
    public static final DefaultStateLambda INSTANCE = new DefaultStateLambda();

    public DefaultStateLambda() {
        super(0);
    }

    @Override
    public Object s() {
        return d.e_2.q(null, null, 2, null);
    }
}
