/*
 * Re-enters ProductDetailActivity.renderContent with the activity, the view model and the stored
 * flags, using the composer it is called with.
 */
package app.productdetail;

import com.netease.shop.product_detail.ProductDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailContent extends Lambda implements Function2 {
    public final ProductDetailActivity activity;
    public final ProductDetailViewModel viewModel;
    public final int $$changed;

    @Override
    public Object invoke(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set, so 0 becomes 1 and 6 becomes 7.
        ProductDetailActivity.renderContent(this.activity, this.viewModel, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }

    public ProductDetailContent(ProductDetailActivity productDetailActivity, ProductDetailViewModel productDetailViewModel, int i) {
        super(2);
        this.activity = productDetailActivity;
        this.viewModel = productDetailViewModel;
        this.$$changed = i;
    }
}
