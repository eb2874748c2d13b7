/*
 * Supplies the starting value of the dialog's initialized flag: s() passes Boolean.FALSE to
 * d.e_2.q.
 */
package app.commission.ui;

public final class FalseBoolState extends lb.m_2 implements kb.a_2 {
    public static final FalseBoolState instance = new FalseBoolState();

    @Override
    public Object s() {
        return d.e_2.q(Boolean.FALSE, null, 2, null);
    }

    public FalseBoolState() {
        super(0);
    }
}
