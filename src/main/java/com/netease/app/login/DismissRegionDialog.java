/*
 * No-argument callback that LoginScreen hands to p.n_2.c. Each call passes Boolean.FALSE to i on
 * the view model's uiState.expanded and returns Unit.
 */
package com.netease.app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.login.LoginViewModel;

public final class DismissRegionDialog extends Lambda implements Function0 {
    public final LoginViewModel viewModel;

    @Override
    public Object invoke() {
        this.viewModel.uiState.expanded.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissRegionDialog(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
