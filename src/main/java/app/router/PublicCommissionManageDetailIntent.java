/*
 * Route handler for "commission/order/published". It pulls the "id" parameter through
 * EntryRouter.firstValue and, when a value exists, wraps it in a StringArg. It passes that
 * StringArg, a fresh Intent, the published commission manage detail activity class name and the
 * "_arg" key to IntentLauncher.launchWithExtra, then returns the intent.
 */
package app.router;

import android.content.Context;
import android.content.Intent;

import app.contract.StringArg;

import functions.Function1;

import lb.Intrinsics;
import lb.Lambda;

import app.commission.ui2.IntentLauncher;

public final class PublicCommissionManageDetailIntent extends Lambda implements Function1<EntryToIntentArg, Intent> {
    public static final PublicCommissionManageDetailIntent instance = new PublicCommissionManageDetailIntent();

    @Override
    public Intent invoke(EntryToIntentArg entryToIntentArg) {
        EntryToIntentArg arg = entryToIntentArg;
        Intrinsics.checkNotNullParameter(arg, "arg");
        String firstValue = EntryRouter.firstValue(EntryRouter.instance, arg.params, "id");
        // Returns null when the "id" parameter gives no value, so Entry.toIntent yields null for
        // this entry rather than an intent without an id.
        if (firstValue == null) {
            return null;
        }
        Context context = arg.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(firstValue, "id");
        StringArg args = new StringArg(firstValue);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("com.netease.a42.commission_order.PublicCommissionManageDetailActivity", "className");
        Intrinsics.checkNotNullParameter(args, "args");
        Intent intent = new Intent();
        IntentLauncher.launchWithExtra(context, "com.netease.a42.commission_order.PublicCommissionManageDetailActivity", intent, "_arg", args);
        return intent;
    }

    public PublicCommissionManageDetailIntent() {
        super(1);
    }
}
