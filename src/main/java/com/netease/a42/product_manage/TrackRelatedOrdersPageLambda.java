/*
 * Closure that captures an activity and a product. Each run of s passes the
 * "view_product_related_orders_page" event name and that product to the view model's trackEvent.
 * The view model is fetched from the activity on every call and is not stored.
 */
package com.netease.a42.product_manage;

import com.netease.a42.products.ProductForSeller;

public final class TrackRelatedOrdersPageLambda extends lb.m_2 implements kb.a_2 {
    public final ProductManageDetailActivity activity;
    public final ProductForSeller seller;

    public TrackRelatedOrdersPageLambda(ProductManageDetailActivity activity, ProductForSeller productForSeller) {
        super(0);
        this.activity = activity;
        this.seller = productForSeller;
    }

    @Override
    public Object s() {
        this.activity.getViewModel().trackEvent("view_product_related_orders_page", this.seller);
        return ya.p_2.a;
    }
}
