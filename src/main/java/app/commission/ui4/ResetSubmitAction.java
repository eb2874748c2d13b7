/*
 * No-argument action that only sets viewModel.state.showWithdrawConfirm to true through j.
 * AppBarContent uses it as the withdraw button's click.
 */
package app.commission.ui4;

import app.commission.viewmodel.ApplyCommissionViewModel;

public final class ResetSubmitAction extends lb.m_2 implements kb.a_2 {
    public final ApplyCommissionViewModel viewModel;

    @Override
    public Object s() {
        viewModel.state.showWithdrawConfirm.j(Boolean.TRUE);
        return ya.p_2.a;
    }

    public ResetSubmitAction(ApplyCommissionViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
