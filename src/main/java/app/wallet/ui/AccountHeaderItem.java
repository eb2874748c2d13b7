/*
 * Item content that BankListContent uses when the bank list is null or empty. It renders the
 * add-bank-card button and wires that button's click to an AccountLoadAction that holds the same
 * scope and view model.
 */
package app.wallet.ui;

import s.n1_2;
import app.wallet.viewmodel.AccountManagementViewModel;

public final class AccountHeaderItem extends lb.m_2 implements kb.q_2 {
    public final be.h0_2 $scope;
    public final AccountManagementViewModel $viewModel;

    public AccountHeaderItem(be.h0_2 scope, AccountManagementViewModel accountManagementViewModel) {
        super(3);
        this.$scope = scope;
        this.$viewModel = accountManagementViewModel;
    }

    @Override
    public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        t.d_2 itemScope = (t.d_2) scopeArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        lb.l_2.d(itemScope, "$this$item");
        // Rendering is skipped only when the bits of changed under mask 0x51 equal exactly 0x10
        // and A() also returns true. For example, changed = 0x12 masks to 0x10 and may skip, while
        // 0x11 masks to 0x11 and always renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            int modifierCompanion = r0.k_2.Z;
            d.e_2.c(n1_2.j(r0.k_2.a_2.a, 16), composer, 6);
            BankCardScreens.AddBankCardButton(new AccountLoadAction(this.$scope, this.$viewModel), composer, 0);
        }
        return ya.p_2.a;
    }
}
