/*
 * Closure bound to one ProductManageDetailActivity; each run of s passes null to the view model's
 * pageState.headerFilter through j.
 */
package com.netease.a42.product_manage;

public final class ClearHeaderFilterLambda extends lb.m_2 implements kb.a_2 {
    public final ProductManageDetailActivity activity;

    public ClearHeaderFilterLambda(ProductManageDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object s() {
        this.activity.getViewModel().pageState.headerFilter.j(null);
        return ya.p_2.a;
    }
}
