/*
 * Supplies the starting value of the dialog's min-price state: s() passes an empty string to
 * d.e_2.q.
 */
package app.commission.ui;

public final class EmptyMinPriceStr extends lb.m_2 implements kb.a_2 {
    public static final EmptyMinPriceStr instance = new EmptyMinPriceStr();

    @Override
    public Object s() {
        return d.e_2.q("", null, 2, null);
    }

    public EmptyMinPriceStr() {
        super(0);
    }
}
