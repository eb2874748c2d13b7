/*
 * No-argument callback given to RegionSelectDialog. Each call passes Boolean.FALSE to i on
 * uiState.showRegionSelectDialog, the same field LoginScreen reads to decide whether that dialog
 * is shown.
 */
package com.netease.app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.login.LoginViewModel;

public final class ResetPasswordFlag extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.uiState.showRegionSelectDialog.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetPasswordFlag(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
