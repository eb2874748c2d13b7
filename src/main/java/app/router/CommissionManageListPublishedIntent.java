/*
 * Route handler for "commission/list/published". It reads no parameters, so it always returns an
 * intent whose component is the manage-list activity class, resolved in the package of the given
 * context. The intent carries a CommissionManageArg under the "_arg" extra key.
 */
package app.router;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.contract.CommissionManageArg;

import functions.Function1;

import lb.Intrinsics;
import lb.Lambda;

public final class CommissionManageListPublishedIntent extends Lambda implements Function1<EntryToIntentArg, Intent> {
    public static final CommissionManageListPublishedIntent instance = new CommissionManageListPublishedIntent();

    @Override
    public Intent invoke(EntryToIntentArg entryToIntentArg) {
        EntryToIntentArg arg = entryToIntentArg;
        Intrinsics.checkNotNullParameter(arg, "arg");
        Context context = arg.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The 0 given here is the only thing that differs from the received-list handler, which
        // builds the same intent with 1.
        CommissionManageArg args = new CommissionManageArg(0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("com.netease.a42.commission_manage.CommissionManageListActivity", "className");
        Intrinsics.checkNotNullParameter(args, "args");
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(context, "com.netease.a42.commission_manage.CommissionManageListActivity"));
        intent.putExtra("_arg", args);
        return intent;
    }

    public CommissionManageListPublishedIntent() {
        super(1);
    }
}
