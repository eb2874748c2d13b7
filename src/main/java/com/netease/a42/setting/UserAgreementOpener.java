/*
 * Opens the user agreement page in the web view screen. invoke builds WebArgs from the agreement
 * URL with an empty title and a false flag, attaches them with the web view activity name to a new
 * empty Intent, and starts it from the stored context.
 */
package com.netease.a42.setting;

import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.ActivityStarter;
import app.contract.WebArgs;
import app.home.ui.IntentExtrasKt2;
import app.home.ui.WebPageInfoKt;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class UserAgreementOpener extends Lambda implements Function0 {
    public final Context context;

    public UserAgreementOpener(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        WebArgs webArgs = WebPageInfoKt.createWebPageInfo(context, "context", "https://public.webapp.example/license/user_agreement", "url", "",
                "title", "https://public.webapp.example/license/user_agreement", "", false, context, "context",
                "com.netease.a42.web.WebViewActivity", "className", "args", context, "context",
                "com.netease.a42.web.WebViewActivity", "className", "args");
        // The Intent starts empty; the target class name and the WebArgs under "_arg" are handed
        // to attachComponentExtra next.
        Intent intent = new Intent();
        IntentExtrasKt2.attachComponentExtra(context, "com.netease.a42.web.WebViewActivity", intent, "_arg", webArgs);
        ActivityStarter.startActivity(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }
}
