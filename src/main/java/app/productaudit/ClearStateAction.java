/*
 * Click handler that turns the view model's loading flag off and then raises its clear request,
 * returning Unit so it fits a no-argument callback slot.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearStateAction extends Lambda implements Function0 {
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.uiState.isLoading.setValue(Boolean.FALSE);
        this.viewModel.uiState.clearRequested.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ClearStateAction(ProductListingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
