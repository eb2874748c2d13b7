/*
 * Opens the order detail screen for the view model's current orderId. It builds an explicit Intent
 * whose component is named by its class string and passes the id wrapped in a StringArg under the
 * "_arg" extra.
 */
package com.netease.app.order_preview;

import android.content.ComponentName;
import android.content.Intent;

import app.contract.StringArg;

import kb.a_2;

import lb.l_2;
import lb.m_2;

import ya.p_2;

public final class OpenOrderDetailAction extends m_2 implements a_2 {
    public final ConfirmOrderActivity activity;

    @Override
    public Object s() {

        String id;
        ConfirmOrderActivity confirmOrderActivity = this.activity;

        String value = confirmOrderActivity.getViewModel().orderId.d();
        // A null orderId becomes an empty string, so the StringArg and the started screen always
        // get a non-null id.
        if (value == null) {
            id = "";
        } else {
            id = value;
        }
        l_2.d(confirmOrderActivity, "context");
        l_2.d(id, "id");
        l_2.d(confirmOrderActivity, "context");
        l_2.d(id, "id");
        StringArg args = new StringArg(id);
        l_2.d(confirmOrderActivity, "context");
        l_2.d("com.netease.a42.order_detail.OrderDetailActivity", "className");
        l_2.d(args, "args");
        Intent intent = new Intent();
        // ComponentName built from a Context takes the package from that context. The detail
        // activity class must therefore live in this app's package under the exact string given.
        intent.setComponent(new ComponentName(confirmOrderActivity, "com.netease.a42.order_detail.OrderDetailActivity"));
        intent.putExtra("_arg", args);
        l_2.d(confirmOrderActivity, "context");
        l_2.d(intent, "launchIntent");
        confirmOrderActivity.startActivity(intent);
        return p_2.a;

    }

    public OpenOrderDetailAction(ConfirmOrderActivity confirmOrderActivity) {
        super(0);
        this.activity = confirmOrderActivity;
    }
}
