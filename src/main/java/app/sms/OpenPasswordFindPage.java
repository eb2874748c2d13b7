/*
 * Tap handler for the forget-password link in ForgetPasswordSheet. When invoked, it builds WebArgs
 * for a fixed password-recovery page with an empty title. It hands a new Intent, the web view
 * activity class name, the key _arg and those WebArgs to attachComponentExtra, then starts the
 * Intent from the captured Context.
 */
package app.sms;

import android.content.Context;
import android.content.Intent;

import app.contract.WebArgs;
import app.home.ui.IntentExtrasKt2;
import app.home.ui.WebPageInfoKt;
import app.launch.ActivityLauncherKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenPasswordFindPage extends Lambda implements Function1 {
    public final Context context;

    public OpenPasswordFindPage(Context context) {
        super(1);
        this.context = context;
    }

    /**
     * The offset is cast to Number and discarded, so every tap opens the same page; a non-Number
     * argument throws ClassCastException before anything is launched.
     */
    @Override
    public Unit invoke(Object offset) {
        ((Number) offset).intValue();
        Context context = this.context;
        WebArgs webParams = WebPageInfoKt.createWebPageInfo(context, "context", "https://account.example/ydaq/welcome?module=offlinePasswordFind#/", "url", "", "title", "https://account.example/ydaq/welcome?module=offlinePasswordFind#/", "", false, context, "context", "com.netease.a42.web.WebViewActivity", "className", "args", context, "context", "com.netease.a42.web.WebViewActivity", "className", "args");
        Intent intent = new Intent();
        IntentExtrasKt2.attachComponentExtra(context, "com.netease.a42.web.WebViewActivity", intent, "_arg", webParams);
        ActivityLauncherKt.startActivity(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }
}
