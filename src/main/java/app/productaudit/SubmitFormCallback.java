/*
 * Callback that stores each LoadableState it receives into the view model's loadingState. A null
 * argument fails the check below before anything is written, so the previous state is kept.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import app.ui.loadable.LoadableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitFormCallback extends Lambda implements Function1 {
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke(Object obj) {
        LoadableState loadableState = (LoadableState) obj;
        Intrinsics.checkNotNullParameter(loadableState, "it");
        this.viewModel.uiState.loadingState.setValue(loadableState);
        return Unit.INSTANCE;
    }

    public SubmitFormCallback(ProductListingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
