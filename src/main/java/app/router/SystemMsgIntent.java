/*
 * Route handler for "chat/sys". It reads the "toAccountId" parameter through
 * EntryRouter.firstValue and wraps a found value in a StringArg. It gives that StringArg, a new
 * Intent, the system message activity class name and the "_arg" key to
 * IntentLauncher.launchWithExtra, then returns that intent.
 */
package app.router;

import android.content.Context;
import android.content.Intent;

import app.contract.StringArg;

import functions.Function1;

import lb.Intrinsics;
import lb.Lambda;

import app.commission.ui2.IntentLauncher;

public final class SystemMsgIntent extends Lambda implements Function1<EntryToIntentArg, Intent> {
    public static final SystemMsgIntent instance = new SystemMsgIntent();

    @Override
    public Intent invoke(EntryToIntentArg entryToIntentArg) {
        EntryToIntentArg arg = entryToIntentArg;
        Intrinsics.checkNotNullParameter(arg, "arg");
        String firstValue = EntryRouter.firstValue(EntryRouter.instance, arg.params, "toAccountId");
        if (firstValue == null) {
            return null;
        }
        Context context = arg.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The value read from "toAccountId" is checked under the label "systemAccount"; only the
        // parameter key decides which value is read.
        Intrinsics.checkNotNullParameter(firstValue, "systemAccount");
        StringArg args = new StringArg(firstValue);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("com.netease.a42.im_chat.SystemMsgActivity", "className");
        Intrinsics.checkNotNullParameter(args, "args");
        Intent intent = new Intent();
        IntentLauncher.launchWithExtra(context, "com.netease.a42.im_chat.SystemMsgActivity", intent, "_arg", args);
        return intent;
    }

    public SystemMsgIntent() {
        super(1);
    }
}
