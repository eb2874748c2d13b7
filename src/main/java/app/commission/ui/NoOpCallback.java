/*
 * Stands in for a defaulted release argument: s() does nothing but return ya.p_2.a.
 */
package app.commission.ui;

public final class NoOpCallback extends lb.m_2 implements kb.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public NoOpCallback() {
        super(0);
    }
}
