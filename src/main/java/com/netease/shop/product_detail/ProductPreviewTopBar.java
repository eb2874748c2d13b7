/*
 * Body slot of the product preview screen. R draws the params page for the preview activity's view
 * model, then the navigation top bar titled with the product_detail__preview string, with a back
 * button bound to ProductPreviewCloseAction. There is no report entry on this page, so the actions
 * slot is null.
 */
package com.netease.shop.product_detail;

import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;
import app.productdetail2.ProductDetailPageKt;

import ui.layout.s0_2;

import s.c1_2;

public final class ProductPreviewTopBar extends lb.m_2 implements kb.q_2 {
    public final ProductPreviewActivity activity;

    @Override
    public Object Q(Object obj, Object obj2, Object obj3) {
        c1_2 contentPadding = (c1_2) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lb.l_2.d(contentPadding, "it");
        // The slot skips only when (flags & 81) ^ 16 is 0 and composer.A() is true. For flags 16:
        // 16 & 81 = 16 and 16 ^ 16 = 0.
        if (((intValue & 81) ^ 16) != 0 || !composer.A()) {
            ProductPreviewActivity productPreviewActivity = this.activity;
            int stable = ProductPreviewActivity.DEFAULT_INDEX;
            ProductDetailPageKt.ProductParams(productPreviewActivity.getViewModel(), null, composer, 8, 2);
            String title = s0_2.J(art.netease.R.string.product_detail__preview, composer);
            DismissReason dismissReason = DismissReason.BACK;
            ProductPreviewCloseAction productPreviewCloseAction = new ProductPreviewCloseAction(this.activity);
            ScaffoldKt.NavigationTopBar(title, dismissReason, kb.Function0.of(productPreviewCloseAction), null, 0.0f, (f0.Composer) composer, 48, 24);
        } else {
            composer.e();
        }
        return ya.p_2.a;
    }

    public ProductPreviewTopBar(ProductPreviewActivity productPreviewActivity) {
        super(3);
        this.activity = productPreviewActivity;
    }
}
