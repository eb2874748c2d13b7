/*
 * Composable body for the detail screen that draws ProductActionButtons from the product's publish
 * status, review status and stock, but only when a product is held. Three callbacks hand that
 * product to the view model's first, second or third action field, and the fourth records a
 * "view_product_related_orders_page" event for it.
 */
package com.netease.a42.product_manage;

import app.product.manage2.ProductManageKt;

import com.netease.a42.products.ProductForSeller;

public final class ProductManageDetailContent2 extends lb.m_2 implements kb.p_2 {
    public final ProductForSeller seller;
    public final ProductManageDetailActivity activity;

    public ProductManageDetailContent2(ProductForSeller productForSeller, ProductManageDetailActivity activity) {
        super(2);
        this.seller = productForSeller;
        this.activity = activity;
    }

    @Override
    public Object R(Object composerObject, Object changed) {
        f0.g_2 composer = (f0.g_2) composerObject;
        // Skip when the change flags allow it and the composer can skip
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            ProductForSeller productForSeller = this.seller;
            // A null seller leaves this slot empty.
            if (productForSeller != null) {
                ProductManageDetailActivity activity = this.activity;
                // isPublished is true only when publishStatus is exactly 2; a null status gives
                // false instead of failing on unboxing.
                boolean isPublished = productForSeller.publishStatus != null && productForSeller.publishStatus.intValue() == 2;
                Integer num = productForSeller.reviewStatus;
                // reviewStatus is checked the same way against 3, and null gives false.
                boolean isVerifyFailed = num != null && num.intValue() == 3;
                int stock = productForSeller.stock;
                ProductManageKt.ProductActionButtons(isPublished, isVerifyFailed, stock, new SubmitSellerToFirstLambda(activity, productForSeller), new SubmitSellerToSecondLambda(activity, productForSeller), new SubmitSellerToThirdLambda(activity, productForSeller), new TrackRelatedOrdersPageLambda(activity, productForSeller), composer, 0, 0);
            }
        }
        return ya.p_2.a;
    }
}
