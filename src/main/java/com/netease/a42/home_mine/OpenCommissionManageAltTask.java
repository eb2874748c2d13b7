/*
 * Builds an explicit Intent for CommissionManageListActivity when invoked and launches it through
 * IntentLauncher. The Intent carries a CommissionManageArg built with 0 under the "_arg" extra.
 * Apart from the class name, this matches OpenCommissionManageTask line for line.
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

public final class OpenCommissionManageAltTask extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        String className = "com.netease.a42.commission_manage.CommissionManageListActivity";
        // Throws at once if the stored context is null, before any Intent is built.
        Intrinsics.checkNotNullParameter(context, "context");
        CommissionManageArg args = new CommissionManageArg(0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent();
        // The target is named by a string, so renaming or moving the activity class is not caught
        // at compile time. The launch then fails at run time.
        intent.setComponent(new ComponentName(context, className));
        intent.putExtra("_arg", args);
        IntentLauncher.launch(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }

    public OpenCommissionManageAltTask(Context context) {
        super(0);
        this.context = context;
    }
}
