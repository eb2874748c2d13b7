/*
 * Opens the about-us screen from a stored Context. invoke builds an Intent that names the about-us
 * activity class and carries the shared ProductManageDone.INSTANCE as its argument, starts it, and
 * returns Unit.
 */
package com.netease.a42.setting;

import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.ActivityStarter;
import app.contract.ProductManageDone;
import app.home.ui.IntentExtrasKt;
import app.home.ui.IntentFactoryKt;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class AboutUsOpener extends Lambda implements Function0 {
    public final Context context;

    public AboutUsOpener(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        // Throws if the captured context is null, before any Intent is built.
        Intrinsics.checkNotNullParameter(context, "context");
        ProductManageDone args = ProductManageDone.INSTANCE;
        Intent intent = IntentFactoryKt.createIntent(context, "context", "com.netease.a42.setting.AboutUsActivity", "className", args, "args",
                context, "context", "com.netease.a42.setting.AboutUsActivity", "className", args, "args");
        // Hands the target class name, the Intent and the args under the key "_arg" to
        // setComponentWithArg before the launch.
        IntentExtrasKt.setComponentWithArg(context, "com.netease.a42.setting.AboutUsActivity", intent, "_arg", args);
        ActivityStarter.startActivity(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }
}
