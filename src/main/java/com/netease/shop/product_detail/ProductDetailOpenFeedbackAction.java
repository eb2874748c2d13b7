/*
 * Callback the report sheet uses to open feedback. s() builds an explicit intent for the activity
 * class named in the component string. It puts ProductManageDone.INSTANCE under the same "_arg"
 * key the listing activities read their arguments from, then starts the intent with the detail
 * activity as context.
 */
package com.netease.shop.product_detail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;

public final class ProductDetailOpenFeedbackAction extends lb.m_2 implements kb.a_2 {
    public final ProductDetailActivity activity;

    @Override
    public Object s() {
        Context context = this.activity;
        lb.l_2.d(context, "context");
        ProductManageDone feedbackArgs = ProductManageDone.INSTANCE;
        Intent launchIntent = new Intent();
        launchIntent.setComponent(new ComponentName(context, "com.netease.a42.feedback.FeedbackActivity"));
        launchIntent.putExtra("_arg", feedbackArgs);
        lb.l_2.d(context, "context");
        lb.l_2.d(launchIntent, "launchIntent");
        context.startActivity(launchIntent);
        return ya.p_2.a;
    }

    public ProductDetailOpenFeedbackAction(ProductDetailActivity productDetailActivity) {
        super(0);
        this.activity = productDetailActivity;
    }
}
