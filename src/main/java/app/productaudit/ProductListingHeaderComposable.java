/*
 * Holds the label, view model and two flag words of one DimensionField call and makes that call
 * again each time it is invoked, passing the first argument on after a cast. The int second
 * argument is read and discarded, so only the captured values shape the call.
 */
package app.productaudit;

import androidx.compose.runtime.Composer;
import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListingHeaderComposable extends Lambda implements Function2 {
    public final String label;
    public final ProductListingViewModel viewModel;
    public final int changed;
    public final int defaults;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only changed gets bit 0 forced on; defaults is passed exactly as captured.
        ProductListingSectionsKt.DimensionField(this.label, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public ProductListingHeaderComposable(String label, ProductListingViewModel viewModel, int changed, int defaults) {
        super(2);
        this.label = label;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
