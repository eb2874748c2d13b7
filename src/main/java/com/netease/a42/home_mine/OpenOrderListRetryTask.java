/*
 * Opens OrderListActivity when invoked, through an explicit Intent whose "_arg" extra is an
 * OrderListArgs built with 1, launched via IntentLauncher. It matches OpenOrderListTask except for
 * that value.
 */
package com.netease.a42.home_mine;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.IntentLauncher;
import app.contract.OrderListArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenOrderListRetryTask extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        String className = "com.netease.a42.order_listing.OrderListActivity";
        Intrinsics.checkNotNullParameter(context, "context");
        // OpenOrderListTask builds this with 0; 1 is what distinguishes this task.
        OrderListArgs args = new OrderListArgs(1);
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, className));
        intent.putExtra("_arg", args);
        IntentLauncher.launch(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }

    public OpenOrderListRetryTask(Context context) {
        super(0);
        this.context = context;
    }
}
