/*
 * Callback that closes WithdrawSubmitSuccessActivity with RESULT_OK and an intent carrying a
 * StringResult of "view_withdraw_record_list" under "_result". That is the value
 * WithdrawResultListener checks for.
 */
package com.netease.a42.wallet;

import android.app.Activity;
import android.content.Intent;

import app.contract.StringResult;

public final class ReturnToRecordListAction extends lb.m_2 implements kb.a_2 {
    public final WithdrawSubmitSuccessActivity activity;

    @Override
    public Object s() {
        Activity activity = this.activity;
        Intent intent = new Intent();
        StringResult result = new StringResult("view_withdraw_record_list");
        lb.l_2.d(intent, "intent");
        intent.putExtra("_result", result);
        // The result has to be set before finish() for Android to deliver it to the launching
        // screen.
        activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
        return ya.p_2.a;
    }

    public ReturnToRecordListAction(WithdrawSubmitSuccessActivity activity) {
        super(0);
        this.activity = activity;
    }
}
