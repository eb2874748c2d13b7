/*
 * Dismiss callback that ProductDetailContent2 gives to the report sheet; s() sets the view model's
 * reportSheetVisible to false, undoing OpenReportSheet.
 */
package com.netease.shop.product_detail;

public final class ProductDetailDismissFlagAction extends lb.m_2 implements kb.a_2 {
    public final ProductDetailActivity activity;

    @Override
    public Object s() {
        ProductDetailActivity.getViewModel(this.activity).reportSheetVisible.j(Boolean.FALSE);
        return ya.p_2.a;
    }

    public ProductDetailDismissFlagAction(ProductDetailActivity productDetailActivity) {
        super(0);
        this.activity = productDetailActivity;
    }
}
