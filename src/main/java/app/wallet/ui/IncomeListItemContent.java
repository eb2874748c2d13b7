/*
 * Renders one income entry of the wallet list through WalletPageKt.IncomeItem. A null title or
 * source description is replaced by an empty string, and an IncomeItemClickAction for that entry
 * is attached.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Income;
import app.wallet.viewmodel.WalletViewModel;

public final class IncomeListItemContent extends lb.m_2 implements kb.r_2 {
    public final be.h0_2 $scope;
    public final WalletViewModel $viewModel;

    public IncomeListItemContent(be.h0_2 scope, WalletViewModel walletViewModel) {
        super(4);
        this.$scope = scope;
        this.$viewModel = walletViewModel;
    }

    @Override
    public Object t0(Object indexArg, Object itemArg, Object composerArg, Object changedArg) {
        ((Number) indexArg).intValue();
        Income income = (Income) itemArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(income, "item");
        // The skip path needs changed & 0x51 to equal exactly 0x10 and A() to return true. For
        // example, 0x10 may skip, while 0x50 gives 0x40 and always renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            String str = income.title;
            if (str == null) {
                str = "";
            }
            String str2 = income.sourceDesc;
            // createdAt is scaled by 1000 before it is passed on; for example, 5 becomes 5000.
            WalletPageKt.IncomeItem(str, str2 == null ? "" : str2, income.amount, income.source, income.createdAt * 1000, true, new IncomeItemClickAction(this.$scope, this.$viewModel, income), composer, 196608, 0);
        }
        return ya.p_2.a;
    }
}
