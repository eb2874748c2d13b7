/*
 * Opens WalletActivity when invoked, but only for a user whose UserInfoExtras has isRealName set.
 * It builds the Intent as OpenMyApplicationTask does, with ProductManageDone as the argument.
 * Otherwise it passes a localized notice to the view model's noticeText, or does nothing when the
 * extras are null.
 */
package com.netease.a42.home_mine;

import android.content.Context;
import android.content.Intent;

import app.commissiondetail.ui.IntentLauncher;
import app.contract.ProductManageDone;
import app.home.ui.IntentExtrasKt;
import app.home.ui.IntentFactoryKt;
import app.homemine.HomeMineViewModel;
import com.netease.a42.core.model.UserInfoExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenWalletTask extends Lambda implements Function0 {
    public final UserInfoExtras userInfoExtras;
    public final Context context;
    public final HomeMineViewModel authChecker;

    @Override
    public Object invoke() {
        boolean z;
        UserInfoExtras userInfoExtras = this.userInfoExtras;
        // Three cases: extras non-null with isRealName true launches the wallet; non-null with
        // false posts the notice; null does neither.
        if (userInfoExtras != null && userInfoExtras.isRealName) {
            Context context = this.context;
            String className = "com.netease.a42.wallet.WalletActivity";
            Intrinsics.checkNotNullParameter(context, "context");
            ProductManageDone args = ProductManageDone.INSTANCE;
            Intent intent = IntentFactoryKt.newIntent(context, "context", className, "className", args, "args",
                    context, "context", className, "className", args, "args");
            IntentExtrasKt.setComponentWithArg(context, className, intent, "_arg", args);
            IntentLauncher.launch(context, "context", intent, "launchIntent", intent);
        } else {
            // At this point the first branch was not taken. z is true only when the extras exist
            // and isRealName is false. With null extras z stays false and no notice is shown.
            if (userInfoExtras == null || userInfoExtras.isRealName) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                // The text comes from the passed context's resources. A context with a different
                // locale therefore changes the message language.
                this.authChecker.noticeText.i(this.context.getString(art.netease.R.string.home_mine__please_complete_the_real_auth_before_use_wallet_function));
            }
        }
        return Unit.INSTANCE;
    }

    public OpenWalletTask(UserInfoExtras userInfoExtras, Context context, HomeMineViewModel authChecker) {
        super(0);
        this.userInfoExtras = userInfoExtras;
        this.context = context;
        this.authChecker = authChecker;
    }
}
