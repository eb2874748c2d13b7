/*
 * Callback that sets the shared dialog flag to false; ConfirmDialog gets the same MutableState,
 * and SettingActivity remembers one action per state object.
 */
package com.netease.a42.setting;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutDismissAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialogState;

    public LogoutDismissAction(final MutableState<Boolean> mutableState) {
        super(0);
        this.$showDialogState = mutableState;
    }

    @Override
    public Object invoke() {
        this.$showDialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
