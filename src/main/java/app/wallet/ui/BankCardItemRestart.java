/*
 * Holds every argument of one BankCardItem call so that the call can be run again with identical
 * values.
 */
package app.wallet.ui;

import com.netease.a42.wallet.TransactionType;

/**
 * Recomposes one bank card tile with the same arguments.
 */
public final class BankCardItemRestart extends lb.m_2 implements kb.p_2 {
    public final String $bankName;
    public final String $cardNumber;
    public final String $iconUrl;
    public final TransactionType $transactionType;
    public final long $backgroundColor;
    public final kb.a_2 $onClick;
    public final int $changed;

    public BankCardItemRestart(String bankName, String cardNumber, String iconUrl, TransactionType transactionType, long backgroundColor, kb.a_2 onClick, int changed) {
        super(2);
        this.$bankName = bankName;
        this.$cardNumber = cardNumber;
        this.$iconUrl = iconUrl;
        this.$transactionType = transactionType;
        this.$backgroundColor = backgroundColor;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public Object R(Object composerArg, Object changedArg) {
        // The composer comes in as the first argument and the second is ignored. The saved flags
        // go back with their lowest bit set by ORing in 1, so a flags value of 4 reaches
        // BankCardItem as 5.
        BankCardScreens.BankCardItem(this.$bankName, this.$cardNumber, this.$iconUrl, this.$transactionType, this.$backgroundColor, this.$onClick, (f0.g_2) composerArg, this.$changed | 1);
        return ya.p_2.a;
    }
}
