/*
 * Callback passed to selectBankCard on the withdraw page. It sets the view model's loading state
 * to false and its error state to true, the same two writes that ResetWithdrawStateAction makes.
 */
package app.wallet.ui;

import app.wallet.viewmodel.WithdrawViewModel;

public final class ClearWithdrawStateAction extends lb.m_2 implements kb.a_2 {
    public final WithdrawViewModel $viewModel;

    public ClearWithdrawStateAction(WithdrawViewModel withdrawViewModel) {
        super(0);
        this.$viewModel = withdrawViewModel;
    }

    @Override
    public Object s() {
        WithdrawViewModel withdrawViewModel = this.$viewModel;
        withdrawViewModel.uiState.loading.j(Boolean.FALSE);
        withdrawViewModel.uiState.error.j(Boolean.TRUE);
        return ya.p_2.a;
    }
}
