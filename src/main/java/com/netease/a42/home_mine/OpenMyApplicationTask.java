/*
 * Launches MyApplicationActivity when invoked. Unlike the commission and order tasks, it builds
 * the Intent through IntentFactoryKt.newIntent and sets the component and argument through
 * IntentExtrasKt.setComponentWithArg, then launches through IntentLauncher.
 */
package com.netease.a42.home_mine;

import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.IntentLauncher;
import app.contract.ProductManageDone;
import app.home.ui.IntentExtrasKt;
import app.home.ui.IntentFactoryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenMyApplicationTask extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        String className = "com.netease.a42.commission_application.MyApplicationActivity";
        Intrinsics.checkNotNullParameter(context, "context");
        // The shared ProductManageDone singleton is passed as the argument, so no per-call
        // argument object is created.
        ProductManageDone args = ProductManageDone.INSTANCE;
        Intent intent = IntentFactoryKt.newIntent(context, "context", className, "className", args, "args",
                context, "context", className, "className", args, "args");
        // Uses the same "_arg" key as the other tasks, so the target activity reads its argument
        // the same way.
        IntentExtrasKt.setComponentWithArg(context, className, intent, "_arg", args);
        IntentLauncher.launch(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }

    public OpenMyApplicationTask(Context context) {
        super(0);
        this.context = context;
    }
}
