/*
 * Ends the active edit in the view model's uiState and sets the colour-mode flag, both through
 * setValue and in that order.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.nordatra.NordaTraViewModel;

public final class SetColorModeFlagAction extends Lambda implements Function0 {
    public final NordaTraViewModel viewModel;

    public SetColorModeFlagAction(NordaTraViewModel nordaTraViewModel) {
        super(0);
        this.viewModel = nordaTraViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.getUiState().getHasActiveEdit().setValue(false);
        // Setting true when the flag is already true leaves it unchanged.
        this.viewModel.getUiState().getFlagColorMode().setValue(true);
        return Unit.INSTANCE;
    }
}
