/*
 * Page content for the horizontal pager of ProductManageActivity. Page 0 composes OnSaleContent
 * and page 1 composes UnpublishedPage, both with the activity's view model; any other index
 * composes nothing.
 */
package com.netease.a42.product_manage;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lb.Lambda;
import app.product.manage2.OnSaleProductsPage;
import app.product.manage2.UnPublishedPageKt;

public final class ProductManagePagerContent extends Lambda implements Function4<i4.f_2, Integer, Composer, Integer, Unit> {
    public final ProductManageActivity activity;

    public ProductManagePagerContent(ProductManageActivity productManageActivity) {
        super(4);
        activity = productManageActivity;
    }

    @Override
    public Unit invoke(i4.f_2 pagerScope, Integer num, Composer composer, Integer num2) {
        int page = num.intValue();
        int changedFlags = num2.intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Add the page's changed state to the flags before deciding whether to skip
        if (((((changedFlags & 112) == 0 ? (composer.changed(page) ? 32 : 16) | changedFlags : changedFlags) & 721) ^ 144) != 0 || !composer.getSkipping()) {
            // Each branch opens its own replaceable group key, so Compose keeps page content apart
            // when the index changes; other indexes get an empty group.
            if (page == 0) {
                composer.startReplaceableGroup(-1672897698);
                OnSaleProductsPage.OnSaleContent(activity.getViewModel(), (f0.g_2) composer, 8, 0);
                composer.endReplaceableGroup();
            } else if (page != 1) {
                composer.startReplaceableGroup(-1672897353);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1672897524);
                UnPublishedPageKt.UnpublishedPage(activity.getViewModel(), (f0.g_2) composer, 8, 0);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
