/*
 * Receiver-style callback with the same effect as ResetSmsFlagAction: after a null check on its
 * r0_2 argument, it sets uiState.resetFlag to false through i.
 */
package com.netease.app.login;

import app.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.r0_2;

public final class ResetSmsFlagReceiverAction extends Lambda implements Function1 {

    public final /* synthetic */ LoginViewModel viewModel;

    public ResetSmsFlagReceiverAction(LoginViewModel loginViewModel) {
        super(1);
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast and the null check both run before the write, so bad input leaves the flag
        // unchanged.
        Intrinsics.checkNotNullParameter((r0_2) obj, "$this$$receiver");
        this.viewModel.uiState.resetFlag.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
