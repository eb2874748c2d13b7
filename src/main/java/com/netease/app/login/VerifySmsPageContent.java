/*
 * Content for the "verify_sms_page" route. It draws VerifyScaffold with the hosting nav
 * controller, the activity's view model, and the login and resend callbacks, each wrapped by
 * kb.Function0.of. The back stack entry is only null-checked; no route arguments are read from it.
 */
package com.netease.app.login;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.login.LoginViewModel;
import app.login.VerifyScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerifySmsPageContent extends Lambda implements Function3 {

    public final /* synthetic */ LoginActivity activity;

    public final /* synthetic */ NavHostController navController;

    public VerifySmsPageContent(LoginActivity loginActivity, NavHostController navHostController) {
        super(3);
        this.activity = loginActivity;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        NavBackStackEntry it = (NavBackStackEntry) obj;
        composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        LoginViewModel viewModel = LoginActivity.getViewModel(this.activity);
        LoginActivity loginActivity = this.activity;
        // Both callbacks are built again on every invocation and read the view model when they are
        // called, not now, so they use the values current at tap time.
        VerifyScreenKt.VerifyScaffold(this.navController, viewModel, kb.Function0.of(new OnLoginRequestAction(loginActivity)), kb.Function0.of(new OnResendRequestAction(loginActivity)), (f0.g_2) composer, 72, 0);
        return Unit.INSTANCE;
    }
}
