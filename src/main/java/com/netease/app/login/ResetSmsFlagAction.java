/*
 * Receiver-style callback that checks its r0_2 argument for null and otherwise ignores it, then
 * sets uiState.resetFlag to false through i.
 */
package com.netease.app.login;

import app.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.r0_2;

public final class ResetSmsFlagAction extends Lambda implements Function1 {

    public final /* synthetic */ LoginViewModel viewModel;

    public ResetSmsFlagAction(LoginViewModel loginViewModel) {
        super(1);
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // A null or wrongly typed argument throws here, before the flag changes.
        Intrinsics.checkNotNullParameter((r0_2) obj, "$this$$receiver");
        this.viewModel.uiState.resetFlag.i(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
