/*
 * Route handler for "artist/auth/list". It needs no parameters and always returns a fresh Intent.
 * Before returning it, the handler gives IntentExtrasKt.setComponentWithArg the context, the auth
 * status activity class name, the intent, the "_arg" key and the shared ProductManageDone.INSTANCE
 * argument.
 */
package app.router;

import android.content.Context;
import android.content.Intent;

import app.contract.ProductManageDone;

import functions.Function1;

import app.home.ui.IntentExtrasKt;

import lb.Intrinsics;
import lb.Lambda;

public final class PainterAuthStatusIntent extends Lambda implements Function1<EntryToIntentArg, Intent> {
    public static final PainterAuthStatusIntent instance = new PainterAuthStatusIntent();

    @Override
    public Intent invoke(EntryToIntentArg entryToIntentArg) {
        EntryToIntentArg arg = entryToIntentArg;
        Intrinsics.checkNotNullParameter(arg, "arg");
        Context context = arg.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Unlike the id-based handlers, this one builds no per-call argument object; the same
        // singleton is reused on every call.
        ProductManageDone args = ProductManageDone.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter("com.netease.a42.painter_auth.PainterAuthStatusActivity", "className");
        Intrinsics.checkNotNullParameter(args, "args");
        Intent intent = new Intent();
        IntentExtrasKt.setComponentWithArg(context, "com.netease.a42.painter_auth.PainterAuthStatusActivity", intent, "_arg", args);
        return intent;
    }

    public PainterAuthStatusIntent() {
        super(1);
    }
}
