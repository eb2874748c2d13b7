/*
 * Opens CommissionManageListActivity through an explicit Intent when invoked. It passes a
 * CommissionManageArg under "_arg" and launches through IntentLauncher, like
 * OpenCommissionManageTask, except that the argument is built with 1.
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

public final class OpenCommissionManageRetryTask extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        String className = "com.netease.a42.commission_manage.CommissionManageListActivity";
        Intrinsics.checkNotNullParameter(context, "context");
        // This value of 1 is the only difference from OpenCommissionManageTask, which passes 0.
        // The receiving screen reads it from the "_arg" extra.
        CommissionManageArg args = new CommissionManageArg(1);
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, className));
        intent.putExtra("_arg", args);
        IntentLauncher.launch(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }

    public OpenCommissionManageRetryTask(Context context) {
        super(0);
        this.context = context;
    }
}
