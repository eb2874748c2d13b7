/*
 * Confirm action of showDeleteConfirm in ProductManageDetailContent, which shows productUpdated.
 * For a non-null product it turns loading on and starts DeleteProductCoroutine with that product
 * and the detail activity's view model; null does nothing.
 */
package com.netease.a42.product_manage;

import com.netease.a42.products.ProductForSeller;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Lambda;
import app.product.manage.DeleteProductCoroutine;
import app.product.manage.ProductManageDetailViewModel;

public final class SellerOfflineHandler extends Lambda implements Function1<ProductForSeller, Unit> {
    public final ProductManageDetailActivity activity;

    @Override
    public Unit invoke(ProductForSeller productForSeller) {
        ProductForSeller product = productForSeller;
        if (product != null) {
            ProductManageDetailViewModel viewModel = activity.getViewModel();
            // Throws NullPointerException if getViewModel returned null, before loading is set.
            Objects.requireNonNull(viewModel);
            viewModel.setLoading(true);
            hc.i_2.C(d2.k_2.n(viewModel), null, 0, new DeleteProductCoroutine(product, viewModel, null), 3, null);
        }
        return Unit.INSTANCE;
    }

    public SellerOfflineHandler(ProductManageDetailActivity productManageDetailActivity) {
        super(1);
        activity = productManageDetailActivity;
    }
}
