/*
 * Route handler for "store/product/details". It reads the "id" parameter through
 * EntryRouter.firstValue and wraps a found value in a StringArg. It hands that StringArg, a new
 * Intent, the product detail activity class name and the "_arg" key to
 * IntentLauncher.launchWithExtra, then returns the intent.
 */
package app.router;

import android.content.Context;
import android.content.Intent;

import app.contract.StringArg;

import functions.Function1;

import lb.Intrinsics;
import lb.Lambda;

import app.commission.ui2.IntentLauncher;

public final class ProductDetailIntent extends Lambda implements Function1<EntryToIntentArg, Intent> {
    public static final ProductDetailIntent instance = new ProductDetailIntent();

    @Override
    public Intent invoke(EntryToIntentArg entryToIntentArg) {
        EntryToIntentArg arg = entryToIntentArg;
        Intrinsics.checkNotNullParameter(arg, "arg");
        String firstValue = EntryRouter.firstValue(EntryRouter.instance, arg.params, "id");
        // A missing or rejected id ends the route here with null, so Entry.toIntent also gives
        // null for this entry.
        if (firstValue == null) {
            return null;
        }
        Context context = arg.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(firstValue, "id");
        StringArg args = new StringArg(firstValue);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("com.netease.a42.product_detail.ProductDetailActivity", "className");
        Intrinsics.checkNotNullParameter(args, "args");
        Intent intent = new Intent();
        IntentLauncher.launchWithExtra(context, "com.netease.a42.product_detail.ProductDetailActivity", intent, "_arg", args);
        return intent;
    }

    public ProductDetailIntent() {
        super(1);
    }
}
