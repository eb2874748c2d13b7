/*
 * Content for the "login_page" route: when that route is shown, invoke gets the back stack entry,
 * the composer and an int, and draws the activity's LoginScreen with the activity's view model.
 * The entry is only null-checked; no route arguments are read from it.
 */
package com.netease.app.login;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginPageContent extends Lambda implements Function3 {

    public final /* synthetic */ LoginActivity activity;

    public LoginPageContent(LoginActivity loginActivity) {
        super(3);
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        NavBackStackEntry it = (NavBackStackEntry) obj;
        composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        LoginActivity loginActivity = this.activity;
        // The two nulls and the two int arguments are passed through as given; only the view model
        // and composer vary.
        loginActivity.LoginScreen(null, null, LoginActivity.getViewModel(loginActivity), (f0.g_2) composer, 4608, 3);
        return Unit.INSTANCE;
    }
}
