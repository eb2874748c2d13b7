/*
 * Ends the confirm-order screen after a successful payment. It sets result -1 (Activity.RESULT_OK)
 * with a PayResultArgs(true) under the "_result" extra, then finishes the activity.
 */
package com.netease.app.order_preview;

import android.content.Intent;

import app.contract.PayResultArgs;

import kb.a_2;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class SetResultAction extends m_2 implements a_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object s() {

        Intent intent = new Intent();
        PayResultArgs payResultArgs = new PayResultArgs(true);

        l_2.d(intent, "intent");

        intent.putExtra("_result", payResultArgs);
        // setResult has to come before finish, or the caller would not receive this result.
        this.activity.setResult(-1, intent);
        this.activity.finish();
        return p_2.a;
    }

    public SetResultAction(ConfirmOrderActivity confirmOrderActivity) {
        super(0);
        this.activity = confirmOrderActivity;
    }
}
