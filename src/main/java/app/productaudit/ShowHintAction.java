/*
 * No-argument action that hands Boolean.TRUE to the view model's uiState.hintVisible holder
 * through its j method and returns Unit. Nothing in this action sets the flag back to false.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowHintAction extends Lambda implements Function0 {
    public final ProductListingViewModel viewModel;

    public ShowHintAction(ProductListingViewModel productListingViewModel) {
        super(0);
        this.viewModel = productListingViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.uiState.hintVisible.j(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
