/*
 * Finishes the activity, first setting a result that carries the "refresh_current_page" string,
 * but only when a product is held.
 */
package com.netease.a42.product_manage;

import android.content.Intent;

import app.contract.StringResult;

import com.netease.a42.products.ProductForSeller;

public final class FinishWithRefreshLambda extends lb.m_2 implements kb.a_2 {
    public final ProductForSeller seller;
    public final ProductManageDetailActivity activity;

    public FinishWithRefreshLambda(ProductForSeller productForSeller, ProductManageDetailActivity activity) {
        super(0);
        this.seller = productForSeller;
        this.activity = activity;
    }

    @Override
    public Object s() {
        // With a null seller no result is set here, so the activity finishes with whatever result
        // it already had.
        if (this.seller != null) {
            ProductManageDetailActivity activity = this.activity;
            Intent intent = new Intent();
            intent.putExtra("_result", new StringResult("refresh_current_page"));
            // -1 is the value of Activity.RESULT_OK, and the StringResult goes in under the
            // "_result" extra key.
            activity.setResult(-1, intent);
        }
        this.activity.finish();
        return ya.p_2.a;
    }
}
