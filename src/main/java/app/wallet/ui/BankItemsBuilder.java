/*
 * Renders the bank option at one index of banks. It shows "name（cardSuffix）" in fullwidth
 * parentheses, the bank icon and an expected-arrival note, and marks the option when the bank's id
 * equals separator. Clicking runs a BankSelectAction2, which calls onBack and then onBankSelected
 * with that bank.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Bank;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import art.netease.R;

public final class BankItemsBuilder extends Lambda implements Function4 {
    public final List<Bank> banks;
    public final String separator;
    public final Function0<Unit> onBack;
    public final Function1<Bank, Unit> onBankSelected;


    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        t.d_2 lazyItemScope = (t.d_2) scope;
        int intValue = ((Number) index).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.d(lazyItemScope, "$this$items");
        int indexMask = intValue2 & 112;
        int dirty = intValue2;
        if (indexMask == 0) {
            // When the index field (mask 112) of changedArg is clear, 32 or 16 is or-ed in,
            // depending on composer.j(index); for example changedArg 0 becomes 16 or 32.
            dirty |= composer.j(intValue) ? 32 : 16;
        }
        // Only a masked value of 144 with A() true reaches e(). For example, dirty 144 masks to
        // 144, while 16 alone masks to 16 and 32 alone masks to 0, so both of those draw the item.
        if ((dirty & 721) == 144 && composer.A()) {
            composer.e();
        } else {
            // banks.get(index) is called for every field, so index must lie within banks. A new
            // BankSelectAction2 is created on each pass through this branch.
            BankCardComponents.OptionItem(f0.d1_2.a(new StringBuilder().append(this.banks.get(intValue).name).append('\uff08'), this.banks.get(intValue).cardSuffix, '\uff09'), this.banks.get(intValue).icon, k1.s0_2.J(R.string.wallet__expected_to_arrive_in_four_hours, composer), Intrinsics.areEqual(this.banks.get(intValue).id, this.separator), new BankSelectAction2(this.onBack, this.onBankSelected, this.banks, intValue), composer, 0);
        }
        return Unit.INSTANCE;
    }


    public BankItemsBuilder(List<Bank> list, String str, Function0<Unit> onBack, Function1<? super Bank, Unit> onBankSelected) {
        super(4);
        this.banks = list;
        this.separator = str;
        this.onBack = onBack;
        this.onBankSelected = (Function1<Bank, Unit>) onBankSelected;
    }
}
