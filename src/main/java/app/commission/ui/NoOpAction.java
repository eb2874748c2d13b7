/*
 * Stands in for a defaulted validate argument: s() does nothing but return ya.p_2.a.
 */
package app.commission.ui;

public final class NoOpAction extends lb.m_2 implements kb.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
