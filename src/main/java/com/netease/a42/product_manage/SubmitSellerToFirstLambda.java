/*
 * Closure that captures an activity and a product. Each run of s hands that same product to the
 * view model's firstActionProduct through j, looking up the view model from the activity every
 * time.
 */
package com.netease.a42.product_manage;

import com.netease.a42.products.ProductForSeller;

public final class SubmitSellerToFirstLambda extends lb.m_2 implements kb.a_2 {
    public final ProductManageDetailActivity activity;
    public final ProductForSeller seller;

    public SubmitSellerToFirstLambda(ProductManageDetailActivity activity, ProductForSeller productForSeller) {
        super(0);
        this.activity = activity;
        this.seller = productForSeller;
    }

    @Override
    public Object s() {
        this.activity.getViewModel().firstActionProduct.j(this.seller);
        return ya.p_2.a;
    }
}
