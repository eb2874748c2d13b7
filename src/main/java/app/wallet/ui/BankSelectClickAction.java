/*
 * Click handler holding one bank that may be null. invoke calls onBack first and then calls
 * onBankSelected only when the bank is non-null, so a null bank yields just the onBack call.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankSelectClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onBack;
    public final Bank bank;
    public final Function1<Bank, Unit> onBankSelected;

    @Override
    public Object invoke() {
        this.onBack.invoke();
        Bank bank = this.bank;
        if (bank != null) {
            this.onBankSelected.invoke(bank);
        }
        return Unit.INSTANCE;
    }

    public BankSelectClickAction(Function0<Unit> onBack, Bank bank, Function1<? super Bank, Unit> onBankSelected) {
        super(0);
        this.onBack = onBack;
        this.bank = bank;
        this.onBankSelected = (Function1<Bank, Unit>) onBankSelected;
    }
}
