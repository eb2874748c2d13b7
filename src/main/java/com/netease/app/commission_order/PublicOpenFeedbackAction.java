/*
 * Builds an explicit Intent that names the feedback activity by its class-name string. It attaches
 * the ProductManageDone singleton under "_arg" and starts the Intent from the public detail
 * activity.
 */
package com.netease.app.commission_order;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;

/** Opens the feedback screen from the public commission detail page. */
public final class PublicOpenFeedbackAction extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionManageDetailActivity activity;

    public PublicOpenFeedbackAction(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        Context context = this.activity;
        lb.l_2.d(context, "context");
        // The lb.l_2.d calls below are repeated on the same context, class name and args values.
        // Removing one copy leaves the Intent unchanged.
        ProductManageDone arg = ProductManageDone.INSTANCE;
        lb.l_2.d(context, "context");
        lb.l_2.d("com.netease.a42.feedback.FeedbackActivity", "className");
        lb.l_2.d(arg, "args");
        lb.l_2.d(context, "context");
        lb.l_2.d("com.netease.a42.feedback.FeedbackActivity", "className");
        lb.l_2.d(arg, "args");
        Intent intent = new Intent();
        // The target class is named only by a string, so it is resolved at launch time. If no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        intent.setComponent(new ComponentName(context, "com.netease.a42.feedback.FeedbackActivity"));
        intent.putExtra("_arg", arg);
        lb.l_2.d(context, "context");
        lb.l_2.d(intent, "launchIntent");
        // The activity is the Context here, so no FLAG_ACTIVITY_NEW_TASK is needed.
        context.startActivity(intent);
        return ya.p_2.a;
    }
}
