/*
 * Click handler for one bank row. invoke first calls onBack and then passes banks.get(index) to
 * onBankSelected, so the element is looked up when the click happens, not when the handler is
 * built.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankSelectAction2 extends Lambda implements Function0 {
    public final Function0<Unit> onBack;
    public final Function1<Bank, Unit> onBankSelected;
    public final List<Bank> banks;
    public final int index;

    @Override
    public Object invoke() {
        this.onBack.invoke();
        this.onBankSelected.invoke(this.banks.get(this.index));
        return Unit.INSTANCE;
    }

    public BankSelectAction2(Function0<Unit> onBack, Function1<? super Bank, Unit> onBankSelected, List<Bank> banks, int index) {
        super(0);
        this.onBack = onBack;
        this.onBankSelected = (Function1<Bank, Unit>) onBankSelected;
        this.banks = banks;
        this.index = index;
    }
}
