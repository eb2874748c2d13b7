/*
 * Zero-argument callback that finishes the held SettingActivity and returns Unit. Each call
 * invokes finish on that same activity.
 */
package com.netease.a42.setting;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class FinishSettingAction extends Lambda implements Function0 {
    public final SettingActivity activity;

    public FinishSettingAction(SettingActivity settingActivity) {
        super(0);
        this.activity = settingActivity;
    }

    @Override // kb.Function0
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
