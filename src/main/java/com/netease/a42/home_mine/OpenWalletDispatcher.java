/*
 * Zero-argument callback that holds a context, the user's UserInfoExtras and the
 * HomeMineViewModel. It passes all three into a new OpenWalletTask, which it wraps and gives to
 * HomeMinePageKt.runIfLoggedIn.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import app.homemine.HomeMineViewModel;
import com.netease.a42.core.model.UserInfoExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenWalletDispatcher extends Lambda implements Function0 {
    public final Context context;
    /**
     * May be null. OpenWalletTask treats null as "do nothing", so a null here is passed on
     * unchanged.
     */
    public final UserInfoExtras userInfoExtras;
    /**
     * Not used directly here; OpenWalletTask uses it to show a notice when real-name status is
     * missing.
     */
    public final HomeMineViewModel authChecker;

    @Override
    public Object invoke() {
        Context context = this.context;
        HomeMinePageKt.runIfLoggedIn(context, kb.Function0.of(new OpenWalletTask(userInfoExtras, context, authChecker)));
        return Unit.INSTANCE;
    }

    public OpenWalletDispatcher(Context context, UserInfoExtras userInfoExtras, HomeMineViewModel authChecker) {
        super(0);
        this.context = context;
        this.userInfoExtras = userInfoExtras;
        this.authChecker = authChecker;
    }
}
