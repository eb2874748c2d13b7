/*
 * Composable content for the detail screen's top bar. It draws a navigation bar titled with the
 * product_manage__product_manage_detail string, with a BACK dismiss action that runs
 * FinishWithRefreshLambda for the held product and activity.
 */
package com.netease.a42.product_manage;

import app.commission.ui3.DismissReason;
import app.commission.ui3.ScaffoldKt;

import art.netease.R;

import com.netease.a42.products.ProductForSeller;

public final class ProductDetailTopBarContent extends lb.m_2 implements kb.p_2 {
    public final ProductForSeller seller;
    public final ProductManageDetailActivity activity;

    public ProductDetailTopBarContent(ProductForSeller productForSeller, ProductManageDetailActivity activity) {
        super(2);
        this.seller = productForSeller;
        this.activity = activity;
    }

    @Override
    public Object R(Object composerObject, Object changed) {
        f0.g_2 composer = (f0.g_2) composerObject;
        // Skip when the change flags allow it and the composer can skip
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            // Because & binds tighter than ^, changed = 2 gives 2 & 0xb = 2 and 2 ^ 2 = 0, so e
            // runs and nothing is drawn when A is true; changed = 3 gives 1, so it always draws.
            composer.e();
        } else {
            ScaffoldKt.NavigationTopBar(k1.s0_2.J(R.string.product_manage__product_manage_detail, composer), DismissReason.BACK, kb.Function0.of(new FinishWithRefreshLambda(this.seller, this.activity)), null, 0, (f0.Composer) composer, 24624, 8);
        }
        return ya.p_2.a;
    }
}
