/*
 * Opens OrderListActivity for the stored context when invoked. It puts an OrderListArgs built with
 * 0 under "_arg" on an explicit Intent and launches it through IntentLauncher.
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

public final class OpenOrderListTask extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        String className = "com.netease.a42.order_listing.OrderListActivity";
        Intrinsics.checkNotNullParameter(context, "context");
        OrderListArgs args = new OrderListArgs(0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        // The activity is addressed by class name string, so a mismatch only shows when the launch
        // fails at run time.
        intent.setComponent(new ComponentName(context, className));
        intent.putExtra("_arg", args);
        IntentLauncher.launch(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }

    public OpenOrderListTask(Context context) {
        super(0);
        this.context = context;
    }
}
