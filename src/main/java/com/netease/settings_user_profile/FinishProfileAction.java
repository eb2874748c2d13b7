/*
 * Callback that finishes the held SettingUserProfileActivity and returns Unit. Each call invokes
 * finish on that same activity.
 */
package com.netease.settings_user_profile;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class FinishProfileAction extends Lambda implements Function0 {
    public final SettingUserProfileActivity activity;

    public FinishProfileAction(SettingUserProfileActivity settingUserProfileActivity) {
        super(0);
        this.activity = settingUserProfileActivity;
    }

    @Override 
    public Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
