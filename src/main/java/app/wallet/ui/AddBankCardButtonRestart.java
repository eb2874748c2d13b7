/*
 * Captures the click handler and change flags so that AddBankCardButton can be run again. R
 * ignores its second argument and ORs 1 into the saved flags.
 */
package app.wallet.ui;

/**
 * Recomposes the add-card button with the same click handler.
 */
public final class AddBankCardButtonRestart extends lb.m_2 implements kb.p_2 {
    public final kb.a_2 $onClick;
    public final int $changed;

    public AddBankCardButtonRestart(kb.a_2 onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        BankCardScreens.AddBankCardButton(this.$onClick, (f0.g_2) composerArg, this.$changed | 1);
        return ya.p_2.a;
    }
}
