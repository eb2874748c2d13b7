/*
 * No-argument action that hands the same Boolean.FALSE to the view model's
 * uiState.originalityDialogVisible through j, then to originality through i. It differs from
 * DismissAndShowAction only in the value written to originality.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetDialogStateAction extends Lambda implements Function0 {
    public final ProductListingViewModel viewModel;

    public ResetDialogStateAction(ProductListingViewModel productListingViewModel) {
        super(0);
        this.viewModel = productListingViewModel;
    }

    @Override
    public Object invoke() {
        androidx.lifecycle.s_2<Boolean> dialogVisible = this.viewModel.uiState.originalityDialogVisible;
        Boolean bool = Boolean.FALSE;
        dialogVisible.j(bool);
        this.viewModel.originality.i(bool);
        return Unit.INSTANCE;
    }
}
