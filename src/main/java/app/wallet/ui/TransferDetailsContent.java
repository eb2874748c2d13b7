/*
 * Captures the arguments of BankCardScreens.TransferDetailsScreen (bank name, card number, holder
 * name, account type, amount and confirm callback) plus flags. On invoke it calls that screen
 * again with the given composer. flags is or-ed with 1, so 0 becomes 1 and 6 stays 7. The changed
 * argument is read and ignored.
 */
package app.wallet.ui;

import com.netease.a42.wallet.AccountType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransferDetailsContent extends Lambda implements Function2 {
    public final String bankName;
    public final String cardNumber;
    public final String holderName;
    public final AccountType type;
    public final long amount;
    public final Function0<Unit> onConfirm;
    public final int flags;

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.g_2 composer2 = (f0.g_2) composer;
        ((Number) changed).intValue();
        BankCardScreens.TransferDetailsScreen(this.bankName, this.cardNumber, this.holderName, this.type, this.amount, this.onConfirm, composer2, this.flags | 1);
        return Unit.INSTANCE;
    }

    public TransferDetailsContent(String bankName, String cardNumber, String holderName, AccountType type, long amount, Function0<Unit> onConfirm, int flags) {
        super(2);
        this.bankName = bankName;
        this.cardNumber = cardNumber;
        this.holderName = holderName;
        this.type = type;
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }
}
