/*
 * On each invoke, sets the view model's uiState showDialog to false with j, then dialogConfirmed
 * to true with i, in that order.
 */
package app.commission.ui;

import app.nordatra.NordaTraViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

/**
 * Hides the dialog and marks it as confirmed.
 */
public final class ResetFlagsAction extends Lambda implements Function0<Unit> {
    public final NordaTraViewModel viewModel;

    public ResetFlagsAction(NordaTraViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.uiState.showDialog.j(Boolean.FALSE);
        viewModel.uiState.dialogConfirmed.i(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
