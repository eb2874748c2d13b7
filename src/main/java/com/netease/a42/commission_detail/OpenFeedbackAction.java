/*
 * Callback for the action sheet in CommissionDetailContent. It opens the feedback screen and
 * passes WithdrawOrderDone.INSTANCE as its argument.
 */
package com.netease.a42.commission_detail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import contract.WithdrawOrderDone;

import kb.Function0;
import lb.Lambda;
import ya.Unit;

public final class OpenFeedbackAction extends Lambda implements Function0<Unit> {
    public final CommissionDetailActivity $activity;

    public OpenFeedbackAction(CommissionDetailActivity commissionDetailActivity) {
        super(0);
        this.$activity = commissionDetailActivity;
    }

    @Override // kb.Function0
    public Unit invoke() {
        // The activity itself is the Context, so startActivity is called from an activity and
        // needs no FLAG_ACTIVITY_NEW_TASK.
        Context context = this.$activity;
        WithdrawOrderDone args = WithdrawOrderDone.INSTANCE;
        // Launch the feedback screen by class name, passing the arguments as an extra
        Intent intent = new Intent();
        // The target is named only by a string, so a wrong or absent class shows up only at run
        // time, as ActivityNotFoundException from startActivity.
        intent.setComponent(new ComponentName(context, "com.netease.a42.feedback.FeedbackActivity"));
        // The argument travels under the "_arg" key, so the screen reading it must use that same
        // key.
        intent.putExtra("_arg", args);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
