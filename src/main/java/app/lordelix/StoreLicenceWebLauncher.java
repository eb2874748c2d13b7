/*
 * Tap handler for licence text. Given an index, it looks up an item tagged store_service_licence
 * at that index through the captured object, and if one exists it opens the item's string in the
 * web view activity.
 */
package app.lordelix;

import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.ActivityStarter;
import app.contract.WebArgs;
import app.home.ui.IntentExtrasKt2;
import app.home.ui.WebPageInfoKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoreLicenceWebLauncher extends Lambda implements Function1 {
    public final s1.a_2 $store;
    public final Context $context;

    public StoreLicenceWebLauncher(s1.a_2 $store, Context $context) {
        super(1);
        this.$store = $store;
        this.$context = $context;
    }

    @Override
    public Object invoke(Object index) {
        int index1 = ((Number) index).intValue();
        s1.a_2.b_2 item = za.u_2.I0($store.a("store_service_licence", index1, index1));
        // A tap with no matching item does nothing.
        if (item != null) {
            Context context = this.$context;
            String annotation;
            // The same string serves both as the url and as the title passed to createWebPageInfo.
            String value = annotation = (String) item.a;
            WebArgs args = WebPageInfoKt.createWebPageInfo(context, "context", annotation, "url", "", "title", value, "",
                    false, context, "context", "com.netease.a42.web.WebViewActivity", "className", "args", context,
                    "context", "com.netease.a42.web.WebViewActivity", "className", "args");
            Intent intent = new Intent();
            // The page arguments are attached to a new intent for the web view activity before
            // that intent is started.
            IntentExtrasKt2.attachComponentExtra(context, "com.netease.a42.web.WebViewActivity", intent, "_arg", args);
            ActivityStarter.startActivity(context, "context", intent, "launchIntent", intent);
        }
        return Unit.INSTANCE;
    }
}
