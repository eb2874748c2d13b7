/*
 * Callback that sets the held boolean MutableState to true and returns Unit. Repeated calls leave
 * it true, and it never resets the state.
 */
package com.netease.a42.setting;

import f0.MutableState;

import lb.Lambda;

import kb.Function0;

import ya.Unit;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public SetFlagTrueAction(MutableState<Boolean> mutableState) {
        super(0);
        this.state = mutableState;
    }

    @Override // kb.Function0
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
