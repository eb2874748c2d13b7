/*
 * Delete callback for the action sheet in CommissionDetailContent. It sets the saveable flag to
 * TRUE, and DeleteConfirmDialog receives the same MutableState.
 */
package com.netease.a42.commission_detail;

import f0.MutableState;
import kb.Function0;
import lb.Lambda;
import ya.Unit;

public final class SetFlagTrueAction extends Lambda implements Function0<Unit> {
    public final MutableState<Boolean> $flag;

    public SetFlagTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$flag = mutableState;
    }

    @Override // kb.Function0
    public Unit invoke() {
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
