/*
 * Callback that stores each LoadableState it receives as the status view model's loading state, so
 * anything reading loadingUiState.state sees the latest value.
 */
package app.lordelix;

import app.store.viewmodel.StoreApplyStatusViewModel;
import app.ui.loadable.LoadableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageSelectionHandler extends Lambda implements Function1 {
    public final StoreApplyStatusViewModel $viewModel;

    public ImageSelectionHandler(StoreApplyStatusViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object it) {
        LoadableState state = (LoadableState) it;
        // A null state throws here, after the cast, so a null value is never stored.
        Intrinsics.checkNotNullParameter(state, "it");
        $viewModel.loadingUiState.state.setValue(state);
        return Unit.INSTANCE;
    }
}
