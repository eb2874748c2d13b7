/*
 * Click handler for the home add button. When the session is logged in, it opens NordaTraActivity
 * with LIST-mode NordaTraArgs; otherwise it opens LoginActivity with ProductManageDone.INSTANCE.
 * Both intents resolve their component within the context's package, store their argument under
 * the extra key "_arg" and go through LaunchHelper.launch. Whichever branch runs, pendingState is
 * then set to false and the show-add-commission-tip setting on SessionStore is turned off.
 */
package app.home.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import f0.a1_2;

import app.config.SessionStore;
import app.commissiondetail.ui.LaunchHelper;
import app.contract.NordaTraArgs;
import app.contract.ListEditMode;
import app.contract.ProductManageDone;

public final class OpenNordaTra extends lb.m_2 implements kb.a_2 {
    public final Context context;
    public final a1_2<Boolean> pendingState;

    @Override
    public Object s() {
        SessionStore sessionStore = SessionStore.INSTANCE;
        if (sessionStore.isLoggedIn()) {
            Context context = this.context;
            ListEditMode listEditMode = ListEditMode.LIST;
            lb.l_2.d(context, "context");
            lb.l_2.d(listEditMode, "listingType");
            // Only the mode is set on these args; the second NordaTraArgs argument is null.
            NordaTraArgs args = new NordaTraArgs(listEditMode, null);
            lb.l_2.d(context, "context");
            lb.l_2.d("com.netease.a42.commission_listing.NordaTraActivity", "className");
            lb.l_2.d(args, "args");
            lb.l_2.d(context, "context");
            lb.l_2.d("com.netease.a42.commission_listing.NordaTraActivity", "className");
            lb.l_2.d(args, "args");
            Intent intent = new Intent();
            // ComponentName(Context, String) pairs the context's package name with the given class
            // name, so the target class is looked up in this app's package.
            ComponentName componentName = new ComponentName(context, "com.netease.a42.commission_listing.NordaTraActivity");
            intent.setComponent(componentName);
            intent.putExtra("_arg", args);
            LaunchHelper.launch(context, "context", intent, "launchIntent", intent);
        } else {
            // Not logged in: open the login screen instead.
            Context context2 = this.context;
            lb.l_2.d(context2, "context");
            ProductManageDone arg = ProductManageDone.INSTANCE;
            // createIntent returns a bare Intent; the component and the "_arg" extra are added on
            // the next line.
            Intent intent2 = IntentFactoryKt.createIntent(context2, "context", "com.netease.a42.login.LoginActivity",
                    "className", arg, "args", context2, "context", "com.netease.a42.login.LoginActivity", "className",
                    arg, "args");
            IntentExtrasKt.setComponentWithArg(context2, "com.netease.a42.login.LoginActivity", intent2, "_arg", arg);
            LaunchHelper.launch(context2, "context", intent2, "launchIntent", intent2);
        }
        // These steps run after either branch, so the pending flag and the tip setting are cleared
        // even when the login screen is opened instead.
        pendingState.setValue(Boolean.FALSE);
        sessionStore.setShowAddCommissionTip(false);
        return ya.p_2.a;
    }

    public OpenNordaTra(Context context, a1_2<Boolean> mutableState) {
        super(0);
        this.context = context;
        this.pendingState = mutableState;
    }
}
