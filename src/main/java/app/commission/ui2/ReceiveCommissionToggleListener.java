/*
 * Forwards each boolean it receives to the view model's isLoading through j, with no filtering of
 * repeated values.
 */
package app.commission.ui2;

import kb.Function1;

import lb.Lambda;

import app.commission.list.CommissionViewModel;

import ya.Unit;

public final class ReceiveCommissionToggleListener extends Lambda implements Function1 {
    public final CommissionViewModel $viewModel;

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Boolean; anything else fails at the cast.
        boolean value = ((Boolean) obj).booleanValue();
        $viewModel.isLoading.j(value);
        return Unit.INSTANCE;
    }

    public ReceiveCommissionToggleListener(CommissionViewModel commissionViewModel) {
        super(1);
        $viewModel = commissionViewModel;
    }
}
