/*
 * Runs when the payment success dialog is confirmed: it returns a PublishResult of true to the
 * caller under the "_result" key and then closes the activity.
 */
package com.netease.app.commission_order;

import android.content.Intent;

import contract.PublishResult;

public final class ApplicationSelectFinishAction extends lb.m_2 implements kb.a_2 {
    public final ApplicationSelectActivity activity;

    @Override
    public Object s() {
        Intent intent = new Intent();
        PublishResult result = new PublishResult(true);
        lb.l_2.d(intent, "intent");
        intent.putExtra("_result", result);
        // -1 is Activity.RESULT_OK. setResult has to come before finish, or the caller would not
        // get this intent back.
        activity.setResult(-1, intent);
        activity.finish();
        return ya.p_2.a;
    }

    public ApplicationSelectFinishAction(ApplicationSelectActivity activity) {
        super(0);
        this.activity = activity;
    }
}
