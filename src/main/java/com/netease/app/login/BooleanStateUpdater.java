/*
 * Handles a new Boolean value by storing it in checkedState and, only when it is true, clearing
 * warningState. OnSubmitClickAction sets that warning when it sees no agreement.
 */
package com.netease.app.login;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateUpdater extends Lambda implements Function1 {

    public final /* synthetic */ MutableState<Boolean> checkedState;

    public final /* synthetic */ MutableState<Boolean> warningState;

    public BooleanStateUpdater(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2) {
        super(1);
        this.checkedState = mutableState;
        this.warningState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.checkedState.setValue(Boolean.valueOf(booleanValue));
        // A false value leaves warningState untouched, so a warning that is showing stays until
        // the value becomes true again.
        if (booleanValue) {
            this.warningState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
