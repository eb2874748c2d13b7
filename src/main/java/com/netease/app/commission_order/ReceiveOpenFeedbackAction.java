/*
 * Builds an explicit Intent for the feedback activity, named by its class string, with
 * ProductManageDone under "_arg", and starts it from the receive detail activity. Apart from the
 * activity type, the steps are the same as in the public variant.
 */
package com.netease.app.commission_order;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;

/** Opens the feedback screen from the receive commission detail page. */
public final class ReceiveOpenFeedbackAction extends lb.m_2 implements kb.a_2 {
    public final ReceiveCommissionManageDetailActivity activity;

    public ReceiveOpenFeedbackAction(ReceiveCommissionManageDetailActivity receiveCommissionManageDetailActivity) {
        super(0);
        this.activity = receiveCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        Context context = this.activity;
        lb.l_2.d(context, "context");
        // ProductManageDone.INSTANCE is accepted by putExtra, so its type must be Serializable or
        // Parcelable.
        ProductManageDone arg = ProductManageDone.INSTANCE;
        lb.l_2.d(context, "context");
        lb.l_2.d("com.netease.a42.feedback.FeedbackActivity", "className");
        lb.l_2.d(arg, "args");
        lb.l_2.d(context, "context");
        lb.l_2.d("com.netease.a42.feedback.FeedbackActivity", "className");
        lb.l_2.d(arg, "args");
        Intent intent = new Intent();
        // The component is resolved only when the Intent is started. If the named class is not
        // declared, startActivity throws ActivityNotFoundException.
        intent.setComponent(new ComponentName(context, "com.netease.a42.feedback.FeedbackActivity"));
        intent.putExtra("_arg", arg);
        lb.l_2.d(context, "context");
        lb.l_2.d(intent, "launchIntent");
        // The activity is the Context here, so the feedback screen opens in the same task without
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(intent);
        return ya.p_2.a;
    }
}
