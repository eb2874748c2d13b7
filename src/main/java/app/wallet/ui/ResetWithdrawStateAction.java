/*
 * Callback attached to the bank card info on the withdraw page. It writes false to the view
 * model's loading state and then true to its error state, in that order, matching
 * ClearWithdrawStateAction.
 */
package app.wallet.ui;

import app.wallet.viewmodel.WithdrawViewModel;

public final class ResetWithdrawStateAction extends lb.m_2 implements kb.a_2 {
    public final WithdrawViewModel $viewModel;

    public ResetWithdrawStateAction(WithdrawViewModel withdrawViewModel) {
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
