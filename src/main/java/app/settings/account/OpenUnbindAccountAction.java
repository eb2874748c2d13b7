/*
 * Click action that opens a web page for unbinding the account. invoke builds WebArgs for a fixed
 * account-service URL with an empty title, attaches them under the "_arg" key to a new Intent
 * along with the web view activity class name, and launches that intent from the captured Context.
 */
package app.settings.account;

import android.content.Context;
import android.content.Intent;

import app.contract.WebArgs;
import app.home.ui.IntentExtrasKt2;
import app.home.ui.WebPageInfoKt;
import app.navigation.ActivityLauncher;

import kotlin.Unit;
import kb.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenUnbindAccountAction extends Lambda implements Function0 {
    /**
     * Set at construction and used by every invoke for building the arguments, attaching them and
     * launching.
     */
    public final Context context;

    public OpenUnbindAccountAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        WebArgs webArgs = WebPageInfoKt.createWebPageInfo(context, "context",
                "https://account.example/welcome?module=unbindAccount#/confirm", "url", "", "title",
                "https://account.example/welcome?module=unbindAccount#/confirm", "", false, context, "context",
                "com.netease.a42.web.WebViewActivity", "className", "args", context, "context",
                "com.netease.a42.web.WebViewActivity", "className", "args");
        Intent intent = new Intent();
        IntentExtrasKt2.attachComponentExtra(context, "com.netease.a42.web.WebViewActivity", intent, "_arg", webArgs);
        ActivityLauncher.launch(context, "context", intent, "launchIntent", intent);
        return Unit.INSTANCE;
    }
}
