/*
 * Result observer for the confirm-order contract: a PayResultArgs whose result is true finishes
 * the detail activity, while a false result or a null value leaves it open.
 */
package com.netease.shop.product_detail;

import android.app.Activity;

import app.contract.ConfirmOrderContract;
import app.contract.PayResultArgs;

public final class ProductDetailFinishObserver extends ConfirmOrderContract {
    public final ProductDetailActivity activity;

    public ProductDetailFinishObserver(ProductDetailActivity productDetailActivity) {
        super();
        this.activity = productDetailActivity;
    }

    @Override
    public void a(Object obj) {
        PayResultArgs payResultArgs = (PayResultArgs) obj;
        if (payResultArgs != null) {
            Activity finishingActivity = this.activity;
            if (payResultArgs.result) {
                finishingActivity.finish();
            }
        }
    }
}
