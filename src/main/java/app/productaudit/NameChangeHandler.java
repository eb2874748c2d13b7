package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the edited text as a String. A non-String argument fails the cast before anything is
 * written.
 */
public final class NameChangeHandler extends Lambda implements Function1 {
    public final ProductListingViewModel viewModel;

    public NameChangeHandler(ProductListingViewModel productListingViewModel) {
        super(1);
        this.viewModel = productListingViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.d(str, "it");
        this.viewModel.copyright.i(str);
        return Unit.INSTANCE;
    }
}
