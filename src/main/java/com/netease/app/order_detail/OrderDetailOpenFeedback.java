/*
 * Callback that starts the feedback activity by class name through an explicit intent built with
 * this activity as context. It puts the ProductManageDone singleton under the _arg extra.
 * OrderDetailContent wires it to the confirm action of the feedback sheet.
 */
package com.netease.app.order_detail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;

public final class OrderDetailOpenFeedback extends lb.m_2 implements kb.a_2 {
    public final OrderDetailActivity activity;

    @Override
    public Object s() {
        Context context = this.activity;
        lb.l_2.d(context, "context");
        ProductManageDone productManageDone = ProductManageDone.INSTANCE;
        lb.l_2.d(context, "context");
        lb.l_2.d("com.netease.a42.feedback.FeedbackActivity", "className");
        lb.l_2.d(productManageDone, "args");
        lb.l_2.d(context, "context");
        lb.l_2.d("com.netease.a42.feedback.FeedbackActivity", "className");
        lb.l_2.d(productManageDone, "args");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.netease.a42.feedback.FeedbackActivity"));
        // The extra key _arg is the same one OrderDetailOpenDetail uses; only the argument object
        // differs.
        intent.putExtra("_arg", productManageDone);
        lb.l_2.d(context, "context");
        lb.l_2.d(intent, "launchIntent");
        context.startActivity(intent);
        return ya.p_2.a;
    }

    public OrderDetailOpenFeedback(OrderDetailActivity orderDetailActivity) {
        super(0);
        this.activity = orderDetailActivity;
    }
}
