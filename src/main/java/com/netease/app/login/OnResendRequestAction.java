/*
 * Resend callback for the verification page. It asks the view model to acquire an SMS again for
 * the stored country code and phone number, passing the activity as the first argument.
 */
package com.netease.app.login;

import app.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnResendRequestAction extends Lambda implements Function0 {

    public final /* synthetic */ LoginActivity activity;

    public OnResendRequestAction(LoginActivity loginActivity) {
        super(0);
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        LoginViewModel viewModel = LoginActivity.getViewModel(this.activity);
        LoginActivity loginActivity = this.activity;
        Object countryCode = LoginActivity.getViewModel(loginActivity).countryCode.d();
        // This throws when countryCode holds null, so a resend works only after a country code has
        // been set.
        Intrinsics.checkNotNull(countryCode);
        viewModel.acquireSms(loginActivity, (String) countryCode, LoginActivity.getViewModel(this.activity).phoneNumber);
        return Unit.INSTANCE;
    }
}
