/*
 * Holds a ProductParam list, the view model and two flag words of one FileFormatField call and
 * repeats that call each time it is invoked. The list reference is stored as given, so any later
 * change made through that same reference shows up on the next call.
 */
package app.productaudit;

import androidx.compose.runtime.Composer;
import app.listing.ProductListingViewModel;
import com.netease.a42.product_listing.model.ProductParam;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProductParamListComposable extends Lambda implements Function2 {
    public final List<ProductParam> params;
    public final ProductListingViewModel viewModel;
    public final int changed;
    public final int defaults;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed | 1 turns a captured 10 into 11; defaults is passed exactly as captured.
        ProductListingSectionsKt.FileFormatField(this.params, this.viewModel, (f0.g_2) obj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }

    public ProductParamListComposable(List<ProductParam> list, ProductListingViewModel viewModel, int changed, int defaults) {
        super(2);
        this.params = list;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }
}
