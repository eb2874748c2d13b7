/*
 * One-argument callback that copies each LoadableState it receives into the
 * IncomeDetailViewModel's uiState.loadStatus.
 */
package app.wallet.ui;

import app.ui.loadable.LoadableState;
import app.wallet.viewmodel.IncomeDetailViewModel;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class IncomeStateHandler extends Lambda implements Function1 {
    public final IncomeDetailViewModel viewModel;

    public IncomeStateHandler(IncomeDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        LoadableState state = (LoadableState) o;
        // A null state throws before anything is written.
        Intrinsics.checkNotNullParameter(state, "it");
        viewModel.uiState.loadStatus.j(state);
        return Unit.INSTANCE;
    }
}
