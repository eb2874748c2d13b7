/*
 * No-argument action that calls listProduct on the view model with that same view model's
 * listingType. The field is read at invocation time rather than at construction, so a later change
 * to listingType is picked up.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final ProductListingViewModel viewModel;

    public ReloadAction(ProductListingViewModel productListingViewModel) {
        super(0);
        this.viewModel = productListingViewModel;
    }

    @Override
    public Object invoke() {
        ProductListingViewModel productListingViewModel = this.viewModel;
        productListingViewModel.listProduct(productListingViewModel.listingType);
        return Unit.INSTANCE;
    }
}
