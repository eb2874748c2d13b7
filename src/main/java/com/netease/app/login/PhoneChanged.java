/*
 * One-argument callback that LoginScreen passes to RegionSelectDialog. It receives a String, and
 * the Kotlin check throws if that string is null; otherwise it passes it to i on the view model's
 * regionCode. LoginContent reads regionCode to build the prefixed code.
 */
package com.netease.app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.login.LoginViewModel;

public final class PhoneChanged extends Lambda implements Function1 {
    public final LoginViewModel viewModel;

    @Override
    public Object invoke(Object p1) {
        invoke((String) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(String input) {
        Intrinsics.checkNotNullParameter(input, "it");
        viewModel.regionCode.i(input);
    }

    public PhoneChanged(LoginViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
