/*
 * Two-argument function that replays ProductListingSectionsKt.OriginalityToggle with the captured
 * Boolean, view model and ints, using the composer received as its first argument. The changed int
 * is passed with bit 0 forced on by | 1, and the second invoke argument is unboxed but unused.
 */
package app.productaudit;

import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductOriginalityContent extends Lambda implements Function2 {
    public final boolean original;
    public final ProductListingViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ProductOriginalityContent(boolean z, ProductListingViewModel productListingViewModel, int i, int i2) {
        super(2);
        this.original = z;
        this.viewModel = productListingViewModel;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        ((Number) obj2).intValue();
        ProductListingSectionsKt.OriginalityToggle(this.original, this.viewModel, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
