/*
 * Submit handler for the login page. It needs the agreement flag set and a phone check result of 0
 * before it requests an SMS for the country code and the current phone text. Without agreement it
 * raises warningState instead, which BooleanStateUpdater clears once the flag becomes true.
 */
package com.netease.app.login;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.login.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnSubmitClickAction extends Lambda implements Function0 {

    public final /* synthetic */ State<Integer> phoneCheckState;

    public final /* synthetic */ LoginViewModel viewModel;

    public final /* synthetic */ LoginActivity activity;

    public final /* synthetic */ MutableState<Boolean> agreedState;

    public final /* synthetic */ MutableState<Boolean> warningState;

    public final /* synthetic */ MutableState<String> phoneState;

    public OnSubmitClickAction(State<Integer> state, LoginViewModel loginViewModel, LoginActivity loginActivity, MutableState<Boolean> mutableState, MutableState<Boolean> mutableState3, MutableState<String> mutableState4) {
        super(0);
        this.phoneCheckState = state;
        this.viewModel = loginViewModel;
        this.activity = loginActivity;
        this.agreedState = mutableState;
        this.warningState = mutableState3;
        this.phoneState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Agreement is checked first, so a submit without agreement sets the warning even when the
        // phone check passes.
        if (!this.agreedState.getValue().booleanValue()) {
            this.warningState.setValue(Boolean.TRUE);
        } else {
            Integer num = this.phoneCheckState.getValue();
            // A null result fails the check. For example, a result of 0 requests the SMS, while 1
            // or null does nothing and reports nothing.
            if (num != null && num.intValue() == 0) {
                LoginViewModel loginViewModel = this.viewModel;
                LoginActivity loginActivity = this.activity;
                Object countryCode = loginViewModel.countryCode.d();
                // countryCode must hold a value here, or checkNotNull throws after the checks have
                // already passed.
                Intrinsics.checkNotNull(countryCode);
                loginViewModel.acquireSms(loginActivity, (String) countryCode, this.phoneState.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
