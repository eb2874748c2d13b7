/*
 * Login callback for the SMS verification page. It reads the country code, phone number and verify
 * token from the activity's view model and starts SmsLoginCoroutine with them through hc.i_2.C.
 * VerifySmsPageContent wraps it and hands it to VerifyScaffold.
 */
package com.netease.app.login;

import app.login.LoginViewModel;
import app.login.SmsLoginCoroutine;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnLoginRequestAction extends Lambda implements Function0 {

    public final /* synthetic */ LoginActivity activity;

    public OnLoginRequestAction(LoginActivity loginActivity) {
        super(0);
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        LoginViewModel viewModel = LoginActivity.getViewModel(this.activity);
        LoginActivity loginActivity = this.activity;
        Object countryCode = LoginActivity.getViewModel(loginActivity).countryCode.d();
        // countryCode must already hold a value; checkNotNull throws on null, so no login starts
        // before a country code is set.
        Intrinsics.checkNotNull(countryCode);
        String countryCode2 = (String) countryCode;
        String phoneNumber = LoginActivity.getViewModel(this.activity).phoneNumber;
        String verifyToken = LoginActivity.getViewModel(this.activity).verifyToken;
        Objects.requireNonNull(viewModel);
        // phoneNumber and verifyToken are checked under the names mobile and sms; if either is
        // null the call throws before any coroutine is launched.
        Intrinsics.checkNotNullParameter(phoneNumber, "mobile");
        Intrinsics.checkNotNullParameter(verifyToken, "sms");
        hc.i_2.C(d2.k_2.n(viewModel), null, 0, new SmsLoginCoroutine(viewModel, countryCode2, phoneNumber, verifyToken, null), 3, null);
        return Unit.INSTANCE;
    }
}
