/*
 * Holds the label, view model and two flag words of one ProductEditTypeField call and repeats that
 * call each time it is invoked. The first argument is cast and passed on, and the second
 * argument's int value is read but ignored.
 */
package app.productaudit;

import androidx.compose.runtime.Composer;
import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListingLabelComposable extends Lambda implements Function2 {
    public final String label;
    public final ProductListingViewModel viewModel;
    public final int changed;
    public final int defaults;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // A captured changed of 2 is sent as 3; one that already has bit 0 set is sent unchanged.
        ProductListingSectionsKt.ProductEditTypeField(this.label, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public ProductListingLabelComposable(String label, ProductListingViewModel viewModel, int changed, int defaults) {
        super(2);
        this.label = label;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
