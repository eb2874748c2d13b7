/*
 * Confirm action of showModifyPrompt in ProductManageDetailContent. For a non-null product it
 * switches the listing page to "edit_product_page" with that product; a null product does nothing.
 */
package com.netease.a42.product_manage;

import com.netease.a42.products.ProductForSeller;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Lambda;

public final class EditProductHandler extends Lambda implements Function1<ProductForSeller, Unit> {
    public final ProductManageDetailActivity activity;

    @Override
    public Unit invoke(ProductForSeller productForSeller) {
        ProductForSeller product = productForSeller;
        if (product != null) {
            activity.getViewModel().switchProductListingPage("edit_product_page", product);
        }
        return Unit.INSTANCE;
    }

    public EditProductHandler(ProductManageDetailActivity productManageDetailActivity) {
        super(1);
        activity = productManageDetailActivity;
    }
}
