/*
 * One-argument function that casts its argument to String and passes it to Intrinsics.d under the
 * label "it". It then hands the string to the i method of the view model's price holder and
 * returns Unit.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DescriptionChangeHandler extends Lambda implements Function1 {
    public final ProductListingViewModel viewModel;

    public DescriptionChangeHandler(ProductListingViewModel productListingViewModel) {
        super(1);
        this.viewModel = productListingViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.d(str, "it");
        this.viewModel.price.i(str);
        return Unit.INSTANCE;
    }
}
