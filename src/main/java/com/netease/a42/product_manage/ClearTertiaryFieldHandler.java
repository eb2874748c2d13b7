/*
 * Dismiss callback of showDeleteConfirm in ProductManageDetailContent. That dialog is driven by
 * productUpdated, so handing null back to productUpdated here clears its product; the product
 * argument is ignored.
 */
package com.netease.a42.product_manage;

import com.netease.a42.products.ProductForSeller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Lambda;

public final class ClearTertiaryFieldHandler extends Lambda implements Function1<ProductForSeller, Unit> {
    public final ProductManageDetailActivity activity;

    public ClearTertiaryFieldHandler(ProductManageDetailActivity productManageDetailActivity) {
        super(1);
        activity = productManageDetailActivity;
    }

    @Override
    public Unit invoke(ProductForSeller productForSeller) {
        activity.getViewModel().productUpdated.j(null);
        return Unit.INSTANCE;
    }
}
