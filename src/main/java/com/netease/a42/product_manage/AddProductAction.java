/*
 * Click action for the plus icon in ProductManageActivity's top bar: it asks the activity's view
 * model to switch the listing page to "list_product_page" with no product.
 */
package com.netease.a42.product_manage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lb.Lambda;

public final class AddProductAction extends Lambda implements Function0<Unit> {
    public final ProductManageActivity activity;

    @Override
    public Unit invoke() {
        activity.getViewModel().switchProductListingPage("list_product_page", null);
        return Unit.INSTANCE;
    }

    public AddProductAction(ProductManageActivity productManageActivity) {
        super(0);
        activity = productManageActivity;
    }
}
