/*
 * Handles the result returned to WithdrawActivity, and the activity finishes whatever comes back.
 * Only a StringResult of "view_withdraw_record_list" first sets RESULT_OK with a fresh
 * StringResult of that value under "_result". This passes the value on to this activity's caller.
 */
package com.netease.a42.wallet;

import android.app.Activity;
import android.content.Intent;

import app.contract.StringResult;
import app.contract.WithdrawSubmitSuccessContract;

public final class WithdrawResultListener extends WithdrawSubmitSuccessContract {
    public final WithdrawActivity activity;

    @Override
    public void a(Object o) {
        StringResult result = (StringResult) o;
        String code = result == null ? null : result.value;
        if (lb.l_2.a(code, "view_withdraw_record_list")) {
            Intent intent = new Intent();
            StringResult result2 = new StringResult("view_withdraw_record_list");
            lb.l_2.d(intent, "intent");
            intent.putExtra("_result", result2);
            activity.setResult(Activity.RESULT_OK, intent);
        }
        // Runs for every result, including a null one or another code; in those cases no result is
        // set here before closing.
        activity.finish();
    }

    public WithdrawResultListener(WithdrawActivity activity) {
        super();
        this.activity = activity;
    }
}
