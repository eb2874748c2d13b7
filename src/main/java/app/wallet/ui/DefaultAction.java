/*
 * A shared no-argument callback whose s() only returns ya.p_2.a; BankCardPage uses it when onBack
 * is omitted.
 */
package app.wallet.ui;

public final class DefaultAction extends lb.m_2 implements kb.a_2 {
    public static final DefaultAction INSTANCE = new DefaultAction();

    public DefaultAction() {
        super(0);
    }

    @Override
    public Object s() {
        return ya.p_2.a;
    }
}
