/*
 * One-argument callback that stores each LoadableState it receives in the WithdrawViewModel's
 * uiState.actionStatus, as IncomeStateHandler does for loadStatus.
 */
package app.wallet.ui;

import app.ui.loadable.LoadableState;
import app.wallet.viewmodel.WithdrawViewModel;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class WithdrawStateHandler extends Lambda implements Function1 {
    public final WithdrawViewModel viewModel;

    public WithdrawStateHandler(WithdrawViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o) {
        LoadableState state = (LoadableState) o;
        // A null state throws before actionStatus is touched.
        Intrinsics.checkNotNullParameter(state, "it");
        viewModel.uiState.actionStatus.set(state);
        return Unit.INSTANCE;
    }
}
