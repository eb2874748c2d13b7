/*
 * Click handler that turns the view model's loading flag off and then sets showDialog to true,
 * returning Unit so it fits a no-argument callback slot.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagsAction extends Lambda implements Function0 {
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.uiState.isLoading.setValue(Boolean.FALSE);
        this.viewModel.uiState.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public ToggleFlagsAction(ProductListingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
