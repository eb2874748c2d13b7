/*
 * Ends the active edit and raises the title flag in the view model's uiState.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.nordatra.NordaTraViewModel;

public final class ResetFlagsAction2 extends Lambda implements Function0 {
    public final NordaTraViewModel viewModel;

    public ResetFlagsAction2(NordaTraViewModel nordaTraViewModel) {
        super(0);
        this.viewModel = nordaTraViewModel;
    }

    @Override
    public Object invoke() {
        // hasActiveEdit is written with setValue, while flagTitle goes through postValue, unlike
        // the other flag actions.
        this.viewModel.getUiState().getHasActiveEdit().setValue(false);
        this.viewModel.getUiState().getFlagTitle().postValue(true);
        return Unit.INSTANCE;
    }
}
