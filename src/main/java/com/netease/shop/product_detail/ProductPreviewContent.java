/*
 * Bottom slot of the preview screen: R draws the preview activity's renderContent with 8 as its
 * last argument, unless the masked changed flags and composer.A() let it skip to composer.e().
 */
package com.netease.shop.product_detail;

public final class ProductPreviewContent extends lb.m_2 implements kb.p_2 {
    public final ProductPreviewActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            this.activity.renderContent(composer, 8);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public ProductPreviewContent(ProductPreviewActivity productPreviewActivity) {
        super(2);
        this.activity = productPreviewActivity;
    }
}
