/*
 * Ends the activity and reports success to the screen that started it. It puts a
 * PublicDetailResult(true) under the "_result" extra of a new Intent.
 */
package com.netease.app.commission_order;

import android.content.Intent;

import app.contract.PublicDetailResult;

public final class FinishWithResultAction extends lb.m_2 implements kb.a_2 {
    public final PublicCommissionManageDetailActivity activity;

    public FinishWithResultAction(PublicCommissionManageDetailActivity publicCommissionManageDetailActivity) {
        super(0);
        this.activity = publicCommissionManageDetailActivity;
    }

    @Override
    public Object s() {
        Intent intent = new Intent();
        PublicDetailResult arg = new PublicDetailResult(true);
        lb.l_2.d(intent, "intent");
        intent.putExtra("_result", arg);
        // -1 equals Activity.RESULT_OK. setResult must come before finish(), or the caller would
        // not receive this Intent.
        this.activity.setResult(-1, intent);
        this.activity.finish();
        return ya.p_2.a;
    }
}
