/*
 * No-argument callback that passes a new WithdrawPageLaunch for the captured WalletViewModel,
 * together with the captured scope, to hc.i_2.C, then returns the unit value without touching any
 * other state.
 */
package app.wallet.ui;

import app.wallet.viewmodel.WalletViewModel;

public final class IncomeRefreshAction extends lb.m_2 implements kb.a_2 {
    public final be.h0_2 $scope;
    public final WalletViewModel $viewModel;

    public IncomeRefreshAction(be.h0_2 scope, WalletViewModel walletViewModel) {
        super(0);
        this.$scope = scope;
        this.$viewModel = walletViewModel;
    }

    @Override
    public Object s() {
        hc.i_2.C(this.$scope, null, 0, new WithdrawPageLaunch(this.$viewModel, null), 3, null);
        return ya.p_2.a;
    }
}
