/*
 * Starts the login flow by setting uiState.loginInProgress to true, which LoginScreenContent shows
 * as a loading overlay, and then launching RegionFetchCoroutine through hc.i_2.C with
 * d2.k_2.n(viewModel).
 */
package com.netease.app.login;

import app.login.LoginViewModel;
import app.login.RegionFetchCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartLoginAction extends Lambda implements Function0 {

    public final /* synthetic */ LoginViewModel viewModel;

    public StartLoginAction(LoginViewModel loginViewModel) {
        super(0);
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        LoginViewModel viewModel = this.viewModel;
        // The flag is set before the launch, so the overlay can show before any fetch result comes
        // back.
        viewModel.uiState.loginInProgress.j(Boolean.TRUE);
        hc.i_2.C(d2.k_2.n(viewModel), null, 0, new RegionFetchCoroutine(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
