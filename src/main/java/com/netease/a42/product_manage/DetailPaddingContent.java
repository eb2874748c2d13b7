/*
 * Scaffold body of the product detail screen. It receives the scaffold's padding scope and
 * composes ProductManageKt.ProductDetailContent with the detail activity's view model.
 */
package com.netease.a42.product_manage;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;
import s.c1_2;
import app.product.manage2.ProductManageKt;

public final class DetailPaddingContent extends Lambda implements Function3<c1_2, Composer, Integer, Unit> {
    public final ProductManageDetailActivity activity;

    @Override
    public Unit invoke(c1_2 padding, Composer composer, Integer num) {
        int intValue = num.intValue();
        // A null padding scope throws here, with "it" as the name in the message; past this check
        // the scope is not used.
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skipped only when the changed flags masked with 81 equal 16 and the composer is
        // skipping.
        if ((intValue & 81 ^ 16) != 0 || !composer.getSkipping()) {
            ProductManageKt.ProductDetailContent(activity.getViewModel(), (f0.g_2) composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DetailPaddingContent(ProductManageDetailActivity productManageDetailActivity) {
        super(3);
        activity = productManageDetailActivity;
    }
}
