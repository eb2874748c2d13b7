/*
 * Copies each LoadableState it receives into the loading state of the view model's uiState,
 * replacing the previous value.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.loadable.LoadableState;
import app.nordatra.NordaTraViewModel;

public final class ImageClickHandler extends Lambda implements Function1 {
    public final NordaTraViewModel viewModel;

    public ImageClickHandler(NordaTraViewModel nordaTraViewModel) {
        super(1);
        this.viewModel = nordaTraViewModel;
    }

    @Override
    public Object invoke(Object o) {
        LoadableState loadableState = (LoadableState) o;
        // A null argument fails here before the view model is touched.
        Intrinsics.checkNotNullParameter(loadableState, "it");
        // Reads the uiState field directly rather than through a getter.
        this.viewModel.uiState.getLoadingState().setValue(loadableState);
        return Unit.INSTANCE;
    }
}
