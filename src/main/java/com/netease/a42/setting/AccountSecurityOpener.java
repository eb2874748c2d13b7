/*
 * Opens the account security screen from a stored Context. invoke builds an Intent that names the
 * account security activity class and carries ProductManageDone.INSTANCE as its argument, starts
 * it, and returns Unit.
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

public final class AccountSecurityOpener extends Lambda implements Function0 {
    public final Context context;

    public AccountSecurityOpener(Context context) {
        super(0);
        this.context = context;
    }

    @Override // kb.Function0
    public Object invoke() {
        Context context = this.context;
        // Throws if the captured context is null, so no Intent is built or started in that case.
        Intrinsics.checkNotNullParameter(context, "context");
        ProductManageDone args = ProductManageDone.INSTANCE;
        Intent intent = IntentFactoryKt.createIntent(context, "context", "com.netease.a42.setting.AccountSecurityActivity", "className", args,
                "args", context, "context", "com.netease.a42.setting.AccountSecurityActivity", "className", args, "args");
        // Passes the target class name, the Intent and the args under the key "_arg" to
        // setComponentWithArg, so the launch below uses the filled-in Intent.
        IntentExtrasKt.setComponentWithArg(context, "com.netease.a42.setting.AccountSecurityActivity", intent, "_arg", args);
        ActivityStarter.startActivity(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }
}
