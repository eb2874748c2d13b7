/*
 * Result observer for the product manage contract. On any result the ProductDetailDone value is
 * ignored and loadProduct runs with the id from the activity's launch argument; a missing argument
 * or id skips the reload.
 */
package com.netease.shop.product_detail;

import app.contract.ProductDetailDone;
import app.contract.ProductManageActivityContract;
import app.contract.StringArg;

public final class ProductDetailRefreshObserver extends ProductManageActivityContract {
    public final ProductDetailActivity activity;

    @Override
    public void a(Object obj) {
        ProductDetailDone productDetailDone = (ProductDetailDone) obj;
        StringArg stringArg = (StringArg) this.activity.argument.getValue();
        String productId = stringArg == null ? null : stringArg.value;
        if (productId != null) {
            ProductDetailActivity.getViewModel(this.activity).loadProduct(productId);
        }
    }

    public ProductDetailRefreshObserver(ProductDetailActivity productDetailActivity) {
        super();
        this.activity = productDetailActivity;
    }
}
