/*
 * Renders one row of the bank card list. For the given index it reads the card's name,
 * description, number, transaction type and colour string, then resolves a display colour. It
 * shows BankCardItem, whose click runs a BankSelectAction for that same index. If the card's
 * colour string cannot be parsed, the colour falls back to a value read from the composer.
 */
package app.wallet.ui;

import android.graphics.Color;
import com.netease.a42.wallet.TransactionType;
import com.netease.a42.wallet.model.Bank;
import java.util.List;
import s.n1_2;
import app.wallet.viewmodel.AccountManagementViewModel;

public final class BankItemContent extends lb.m_2 implements kb.r_2 {
    public final List<Bank> $banks;
    public final AccountManagementViewModel $viewModel;

    public BankItemContent(List<Bank> list, AccountManagementViewModel accountManagementViewModel) {
        super(4);
        this.$banks = list;
        this.$viewModel = accountManagementViewModel;
    }

    @Override
    public Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(itemScope, "$this$items");
        // When the caller left bits 0x70 unset, 32 or 16 is ORed in depending on j(index).
        // Skipping requires the result under mask 0x2d1 to equal 0x90. For example, changed = 0x80
        // with j false gives 0x90 and may skip, while j true gives 0xa0 and always renders.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.A()) {
            composer.e();
        } else {
            int modifierCompanion = r0.k_2.Z;
            d.e_2.c(n1_2.j(r0.k_2.a_2.a, 16), composer, 6);
            w0.r_2 bankColor = null;
            Number parsedColor = null;
            // Color.parseColor throws on a colour string it does not recognise. Any throwable is
            // caught, so parsedColor stays null and cardColor later falls back to
            // composer.m(b0.s_2.a_5).
            try {
                parsedColor = Color.parseColor(this.$banks.get(index).color);
            } catch (Throwable ignored) {
            }
            String str2 = this.$banks.get(index).bankName;
            String str3 = this.$banks.get(index).description;
            String str4 = this.$banks.get(index).cardNumber;
            TransactionType transactionType = this.$banks.get(index).transactionType;
            if (parsedColor != null) {
                long colorValue = l0.a_2.b(parsedColor.intValue());
                bankColor = new w0.r_2(colorValue);
            }
            composer.f(400513576);
            long cardColor;
            if (bankColor == null) {
                Object themeKey = f0.s_2.a;
                cardColor = composer.m(b0.s_2.a_5).a();
            } else {
                cardColor = bankColor.a;
            }
            composer.E();
            // BankSelectAction keeps the list reference and the index and only reads the bank when
            // clicked, so it sees the list as it stands at that moment.
            BankCardScreens.BankCardItem(str2, str3, str4, transactionType, cardColor, new BankSelectAction(this.$viewModel, this.$banks, index), composer, 0);
            int modifierCompanion2 = r0.k_2.Z;
            d.e_2.c(n1_2.j(r0.k_2.a_2.a, 8), composer, 6);
        }
        return ya.p_2.a;
    }
}
