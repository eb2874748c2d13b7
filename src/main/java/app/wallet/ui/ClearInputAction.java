/*
 * Zero-argument callback that writes an empty string to the WithdrawViewModel's errorMessage, the
 * same holder AccountInputSync writes the formatted minimum into.
 */
package app.wallet.ui;

import app.wallet.viewmodel.WithdrawViewModel;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class ClearInputAction extends Lambda implements Function0 {
    public final WithdrawViewModel viewModel;

    public ClearInputAction(WithdrawViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.errorMessage.j("");
        return Unit.INSTANCE;
    }
}
