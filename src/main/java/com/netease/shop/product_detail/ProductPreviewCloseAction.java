/*
 * Back action for the preview's top bar: s() runs h.b() on the preview activity, the same call
 * ProductDetailBackAction makes on the detail page.
 */
package com.netease.shop.product_detail;

public final class ProductPreviewCloseAction extends lb.m_2 implements kb.a_2 {
    public final ProductPreviewActivity activity;

    @Override
    public Object s() {
        this.activity.h.b();
        return ya.p_2.a;
    }

    public ProductPreviewCloseAction(ProductPreviewActivity productPreviewActivity) {
        super(0);
        this.activity = productPreviewActivity;
    }
}
