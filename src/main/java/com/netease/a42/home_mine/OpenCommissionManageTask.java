/*
 * Runs when invoked and opens CommissionManageListActivity for the stored context. It wraps a
 * CommissionManageArg built with 0 into the "_arg" extra of an explicit Intent and hands the
 * Intent to IntentLauncher.
 */
package com.netease.a42.home_mine;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.IntentLauncher;
import app.contract.CommissionManageArg;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenCommissionManageTask extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        String className = "com.netease.a42.commission_manage.CommissionManageListActivity";
        Intrinsics.checkNotNullParameter(context, "context");
        CommissionManageArg args = new CommissionManageArg(0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        // The component is set from a class name string, so this module needs no compile-time
        // dependency on the activity.
        intent.setComponent(new ComponentName(context, className));
        // "_arg" is the extra key these tasks use for every screen argument, so it must match the
        // key the target activity reads.
        intent.putExtra("_arg", args);
        IntentLauncher.launch(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }

    public OpenCommissionManageTask(Context context) {
        super(0);
        this.context = context;
    }
}
