/*
 * No-argument action that hands Boolean.FALSE to the view model's uiState.originalityDialogVisible
 * holder through j, then Boolean.TRUE to its originality holder through i, and returns Unit.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndShowAction extends Lambda implements Function0 {
    public final ProductListingViewModel viewModel;

    public DismissAndShowAction(ProductListingViewModel productListingViewModel) {
        super(0);
        this.viewModel = productListingViewModel;
    }

    @Override
    public Object invoke() {
        // The dialog flag is written before the originality flag. ResetDialogStateAction uses the
        // same order but writes FALSE to both.
        this.viewModel.uiState.originalityDialogVisible.j(Boolean.FALSE);
        this.viewModel.originality.i(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
