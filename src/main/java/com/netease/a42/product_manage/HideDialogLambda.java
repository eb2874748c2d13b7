/*
 * Closure that hands Boolean.FALSE to the view model's pageState.dialogVisible through i, fetching
 * the view model from the activity on each run of s.
 */
package com.netease.a42.product_manage;

public final class HideDialogLambda extends lb.m_2 implements kb.a_2 {
    public final ProductManageDetailActivity activity;

    public HideDialogLambda(ProductManageDetailActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object s() {
        this.activity.getViewModel().pageState.dialogVisible.i(Boolean.FALSE);
        return ya.p_2.a;
    }
}
