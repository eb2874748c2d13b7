/*
 * Fills the NavHost graph with two destinations, "login_page" and "verify_sms_page", each drawn by
 * a content lambda that holds the activity. LoginScreenContent passes this builder to NavHost with
 * "login_page" as the start route, so that string must match the route registered here.
 */
package com.netease.app.login;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginNavGraphBuilderAction extends Lambda implements Function1 {

    public final /* synthetic */ LoginActivity activity;

    public final /* synthetic */ NavHostController navController;

    public LoginNavGraphBuilderAction(LoginActivity loginActivity, NavHostController navHostController) {
        super(1);
        this.activity = loginActivity;
        this.navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // The login page needs only the activity; its screen reads the view model from it.
        d2.i_2.c(navGraphBuilder, "login_page", null, null, ComposableLambdaKt.composableLambdaInstance(-985537389, true, new LoginPageContent(this.activity)), 6);
        // The verify page also receives navController, the same controller that hosts this graph,
        // and passes it on to VerifyScaffold.
        d2.i_2.c(navGraphBuilder, "verify_sms_page", null, null, ComposableLambdaKt.composableLambdaInstance(-985536750, true, new VerifySmsPageContent(this.activity, this.navController)), 6);
        return Unit.INSTANCE;
    }
}
