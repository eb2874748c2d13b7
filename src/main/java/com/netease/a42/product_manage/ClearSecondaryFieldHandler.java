package com.netease.a42.product_manage;

import com.netease.a42.products.ProductForSeller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Lambda;

/**
 * Dismiss callback of showPublishConfirm. It hands null to productSaved, and the product
 * argument is ignored.
 */
public final class ClearSecondaryFieldHandler extends Lambda implements Function1<ProductForSeller, Unit> {
    public final ProductManageDetailActivity activity;

    public ClearSecondaryFieldHandler(ProductManageDetailActivity productManageDetailActivity) {
        super(1);
        activity = productManageDetailActivity;
    }

    @Override
    public Unit invoke(ProductForSeller productForSeller) {
        activity.getViewModel().productSaved.j(null);
        return Unit.INSTANCE;
    }
}
