/*
 * Callback that sets the view model's uiState.resetFlag to false through its j method and then
 * sets flagState to true. The view model field is written first, and both changes happen in that
 * order within a single call.
 */
package com.netease.app.login;

import androidx.compose.runtime.MutableState;
import app.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLoadingAction extends Lambda implements Function0 {

    public final /* synthetic */ LoginViewModel viewModel;

    public final /* synthetic */ MutableState<Boolean> flagState;

    public ResetLoadingAction(LoginViewModel loginViewModel, MutableState<Boolean> mutableState) {
        super(0);
        this.viewModel = loginViewModel;
        this.flagState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // This uses j, while the reset actions that take a receiver use i on the same field.
        this.viewModel.uiState.resetFlag.j(Boolean.FALSE);
        this.flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
