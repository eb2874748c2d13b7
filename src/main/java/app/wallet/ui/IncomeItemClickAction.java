/*
 * Click callback for one income row. It hands a new IncomeDetailLaunch, built from the captured
 * WalletViewModel and that row's Income, to hc.i_2.C together with the captured scope.
 */
package app.wallet.ui;

import com.netease.a42.wallet.model.Income;
import app.wallet.viewmodel.WalletViewModel;

public final class IncomeItemClickAction extends lb.m_2 implements kb.a_2 {
    public final be.h0_2 $scope;
    public final WalletViewModel $viewModel;
    public final Income $income;

    public IncomeItemClickAction(be.h0_2 scope, WalletViewModel walletViewModel, Income income) {
        super(0);
        this.$scope = scope;
        this.$viewModel = walletViewModel;
        this.$income = income;
    }

    @Override
    public Object s() {
        hc.i_2.C(this.$scope, null, 0, new IncomeDetailLaunch(this.$viewModel, this.$income, null), 3, null);
        return ya.p_2.a;
    }
}
