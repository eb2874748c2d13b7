/*
 * Fills the account page's top app bar action slot. It shows a plus icon button wired to
 * AccountRefreshAction only while the bank list holds exactly one card; in every other case the
 * slot stays empty.
 */
package app.wallet.ui;

import art.netease.R;
import buttons.IconButtonKt;
import com.netease.a42.wallet.model.Bank;
import java.util.List;
import s.i1_2;
import app.wallet.viewmodel.AccountManagementViewModel;

public final class AccountTopBarAction extends lb.m_2 implements kb.q_2 {
    public final List<Bank> $banks;
    public final be.h0_2 $scope;
    public final AccountManagementViewModel $viewModel;

    public AccountTopBarAction(List<Bank> list, be.h0_2 scope, AccountManagementViewModel accountManagementViewModel) {
        super(3);
        this.$banks = list;
        this.$scope = scope;
        this.$viewModel = accountManagementViewModel;
    }

    @Override
    public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 rowScope = (i1_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(rowScope, "$this$AppCommonTopAppBar");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            List<Bank> banks = this.$banks;
            boolean hasBanks = false;
            // A null list and an empty list both leave hasBanks false.
            if (banks != null && !banks.isEmpty()) {
                hasBanks = true;
            }
            // Combined with hasBanks, this admits only a size of 1. With a null list or 0 cards
            // the button is hidden, and with 2 or more cards it is hidden as well.
            if (hasBanks && this.$banks.size() < 2) {
                IconButtonKt.AppIconButton(R.drawable.app_composable__ic_head_plus_24, new AccountRefreshAction(this.$scope, this.$viewModel), null, false, null, null, 0L, composer, 0, 124);
            }
        }
        return ya.p_2.a;
    }
}
