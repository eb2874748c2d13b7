/*
 * Ends the active edit in the view model's uiState and then sets the unit-price flag, both through
 * setValue in that order.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.nordatra.NordaTraViewModel;

public final class SetUnitPriceFlagAction extends Lambda implements Function0 {
    public final NordaTraViewModel viewModel;

    public SetUnitPriceFlagAction(NordaTraViewModel nordaTraViewModel) {
        super(0);
        this.viewModel = nordaTraViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.getUiState().getHasActiveEdit().setValue(false);
        // Repeated invokes leave the same two values, false and true.
        this.viewModel.getUiState().getFlagUnitPrice().setValue(true);
        return Unit.INSTANCE;
    }
}
