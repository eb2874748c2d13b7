/*
 * Supplies the starting value of the dialog's max-price state: s() passes an empty string to
 * d.e_2.q.
 */
package app.commission.ui;

public final class EmptyMaxPriceStr extends lb.m_2 implements kb.a_2 {
    public static final EmptyMaxPriceStr instance = new EmptyMaxPriceStr();

    @Override
    public Object s() {
        return d.e_2.q("", null, 2, null);
    }

    public EmptyMaxPriceStr() {
        super(0);
    }
}
