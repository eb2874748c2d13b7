/*
 * Two-argument function that replays ProductListingScreensKt.ExpectedPublishTimeRow with the
 * captured string, view model and ints, using the composer passed as its first argument. The
 * changed value gets bit 0 set through | 1, and the second argument is unboxed but ignored.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductFieldContent extends Lambda implements Function2 {
    public final String value;
    public final ProductListingViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ProductFieldContent(String str, ProductListingViewModel productListingViewModel, int i, int i2) {
        super(2);
        this.value = str;
        this.viewModel = productListingViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        ((Number) obj2).intValue();
        ProductListingScreensKt.ExpectedPublishTimeRow(this.value, this.viewModel, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
