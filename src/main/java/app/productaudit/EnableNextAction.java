/*
 * No-argument callback that sets the view model's enableNext flag to true on each call; it never
 * sets the flag back to false.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableNextAction extends Lambda implements Function0 {
    public final ProductListingViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.uiState.enableNext.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public EnableNextAction(ProductListingViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
