/*
 * Holds the title, view model and two flag words of one ColorModeField call and repeats that call
 * on every invocation. The first argument is passed on after a cast, and the int value of the
 * second argument is read but not used.
 */
package app.productaudit;

import androidx.compose.runtime.Composer;
import app.listing.ProductListingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductListingTitleComposable extends Lambda implements Function2 {
    public final String title;
    public final ProductListingViewModel viewModel;
    public final int changed;
    public final int defaults;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of changed is forced on, for example 8 becomes 9, while defaults goes through
        // untouched.
        ProductListingSectionsKt.ColorModeField(this.title, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public ProductListingTitleComposable(String title, ProductListingViewModel viewModel, int changed, int defaults) {
        super(2);
        this.title = title;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
