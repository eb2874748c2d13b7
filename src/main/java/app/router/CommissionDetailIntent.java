/*
 * Route handler for the "commission/details" entry type. It reads the "id" parameter through
 * EntryRouter.firstValue. When a value is found, it wraps the value in a StringArg and passes a
 * fresh Intent, the commission detail activity class name and the "_arg" key to
 * IntentLauncher.launchWithExtra. It then returns that same intent.
 */
package app.router;

import android.content.Context;
import android.content.Intent;

import app.contract.StringArg;

import functions.Function1;

import lb.Intrinsics;
import lb.Lambda;

import app.commission.ui2.IntentLauncher;

public final class CommissionDetailIntent extends Lambda implements Function1<EntryToIntentArg, Intent> {
    public static final CommissionDetailIntent instance = new CommissionDetailIntent();

    @Override
    public Intent invoke(EntryToIntentArg entryToIntentArg) {
        EntryToIntentArg arg = entryToIntentArg;
        Intrinsics.checkNotNullParameter(arg, "arg");
        String firstValue = EntryRouter.firstValue(EntryRouter.instance, arg.params, "id");
        // No usable id means no intent, so Entry.toIntent also returns null for this entry, just
        // as it does for an unknown type.
        if (firstValue == null) {
            return null;
        }
        Context context = arg.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(firstValue, "id");
        StringArg args = new StringArg(firstValue);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("com.netease.a42.commission_detail.CommissionDetailActivity", "className");
        Intrinsics.checkNotNullParameter(args, "args");
        Intent intent = new Intent();
        IntentLauncher.launchWithExtra(context, "com.netease.a42.commission_detail.CommissionDetailActivity", intent, "_arg", args);
        return intent;
    }

    public CommissionDetailIntent() {
        super(1);
    }
}
