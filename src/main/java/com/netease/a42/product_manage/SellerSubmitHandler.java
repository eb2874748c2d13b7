/*
 * Links the unpublish dialog of ProductManageDetailContent, fed by productDeleted, to the view
 * model's UnpublishProductCoroutine. ClearPrimaryFieldHandler is the same dialog's dismiss side
 * and resets productDeleted.
 */
package com.netease.a42.product_manage;

import com.netease.a42.products.ProductForSeller;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Lambda;
import app.product.manage.ProductManageDetailViewModel;
import app.product.manage.UnpublishProductCoroutine;

/**
 * Confirm action of showUnpublishConfirm. It turns loading on and starts UnpublishProductCoroutine
 * for the given product.
 */
public final class SellerSubmitHandler extends Lambda implements Function1<ProductForSeller, Unit> {
    public final ProductManageDetailActivity activity;

    @Override
    public Unit invoke(ProductForSeller productForSeller) {
        ProductForSeller product = productForSeller;
        // A null product does nothing and leaves loading unchanged.
        if (product != null) {
            ProductManageDetailViewModel viewModel = activity.getViewModel();
            // Throws NullPointerException if getViewModel returned null, before loading is
            // touched.
            Objects.requireNonNull(viewModel);
            // Loading is set first, so it is already on when the coroutine starts.
            viewModel.setLoading(true);
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new UnpublishProductCoroutine(product, viewModel, null), 3, null);
        }
        return Unit.INSTANCE;
    }

    public SellerSubmitHandler(ProductManageDetailActivity productManageDetailActivity) {
        super(1);
        activity = productManageDetailActivity;
    }
}
