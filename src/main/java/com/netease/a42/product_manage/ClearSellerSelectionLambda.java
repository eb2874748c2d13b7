/*
 * Closure taking one argument that it ignores; whatever product is supplied, it passes null to the
 * view model's selectedProduct through j.
 */
package com.netease.a42.product_manage;

public final class ClearSellerSelectionLambda extends lb.m_2 implements kb.l_2 {
    public final ProductManageDetailActivity activity;

    public ClearSellerSelectionLambda(ProductManageDetailActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object W(Object productForSeller) {
        this.activity.getViewModel().selectedProduct.j(null);
        return ya.p_2.a;
    }
}
