/*
 * Shared do-nothing action; IncomeDetailPage falls back to it as its back handler.
 */
package app.wallet.ui;

public final class NoOpAction extends lb.m_2 implements kb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object s() {
        return ya.p_2.a;
    }

    public NoOpAction() {
        super(0);
    }
}
