/*
 * Handles the retry tap on the income detail by passing LoadableState.RELOADING to the view
 * model's loadStatus through j. This function starts no load itself and returns ya.p_2.a.
 */
package app.wallet.ui;

import app.ui.loadable.LoadableState;
import app.wallet.viewmodel.IncomeDetailViewModel;

/**
 * Retry of the income detail: the state goes to RELOADING, and the page's loader runs again.
 */
public final class v_2 extends lb.m_2 implements kb.a_2 {
    public final IncomeDetailViewModel viewModel;

    public v_2(IncomeDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object s() {
        viewModel.uiState.loadStatus.j(LoadableState.RELOADING);
        return ya.p_2.a;
    }
}
