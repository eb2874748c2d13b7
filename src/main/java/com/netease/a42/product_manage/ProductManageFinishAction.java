/*
 * Ends ProductManageActivity with Activity.RESULT_OK (-1) and an intent that carries
 * ProductDetailDone.INSTANCE under "_result". BackButtonContent passes this action to
 * ErrorRetryView.show.
 */
package com.netease.a42.product_manage;

import android.content.Intent;

import app.contract.ProductDetailDone;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;

public final class ProductManageFinishAction extends Lambda implements Function0<Unit> {
    public final ProductManageActivity activity;

    @Override
    public Unit invoke() {
        Intent intent = new Intent();
        ProductDetailDone result = ProductDetailDone.INSTANCE;
        Intrinsics.checkNotNullParameter(intent, "intent");
        intent.putExtra("_result", result);
        activity.setResult(-1, intent);
        activity.finish();
        return Unit.INSTANCE;
    }

    public ProductManageFinishAction(ProductManageActivity productManageActivity) {
        super(0);
        activity = productManageActivity;
    }
}
