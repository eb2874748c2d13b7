/*
 * Lays out the product preview. R wraps ProductPreviewContent and ProductPreviewTopBar with their
 * own keys and passes them to r4.d_2.a. They go in the same positions, with the same trailing
 * values, that ProductDetailContent2 uses for its bottom bar and body. Skipping follows the
 * masked-flags test used across these pages.
 */
package com.netease.shop.product_detail;

public final class ProductPreviewScreen extends lb.m_2 implements kb.p_2 {
    public final ProductPreviewActivity activity;

    @Override
    public Object R(Object obj, Object obj2) {
        f0.g_2 composer = (f0.g_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.A()) {
            m0.a_2 aVar = l0.a_2.u(composer, -819892378, true, new ProductPreviewContent(this.activity));
            m0.a_2 bodyBlock = l0.a_2.u(composer, -819893063, true, new ProductPreviewTopBar(this.activity));
            r4.d_2.a(null, null, null, (kb.p_2) aVar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (kb.q_2) bodyBlock, composer, 3072, 12582912, 131063);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public ProductPreviewScreen(ProductPreviewActivity productPreviewActivity) {
        super(2);
        this.activity = productPreviewActivity;
    }
}
