/*
 * Callback that sets the view model's uiState.loading to false through its i method.
 * LoginScreenContent passes it to AccountLimitDialog.show together with a state read from that
 * same loading field.
 */
package com.netease.app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLoadingAction extends Lambda implements Function0 {

    public final /* synthetic */ LoginActivity activity;

    public DismissLoadingAction(LoginActivity loginActivity) {
        super(0);
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Writing false makes the limitHit state in LoginScreenContent follow on its next read.
        LoginActivity.getViewModel(this.activity).uiState.loading.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
