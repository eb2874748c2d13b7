/*
 * Zero-argument callback that sets the profile view model's editEnabled state to true. Calling it
 * again leaves it true, and nothing here ever sets it back to false.
 */
package com.netease.settings_user_profile;

import kb.Function0;

import lb.Lambda;

import ya.Unit;

public final class EnableEditFlagAction extends Lambda implements Function0 {
    public final SettingUserProfileActivity activity;

    public EnableEditFlagAction(SettingUserProfileActivity settingUserProfileActivity) {
        super(0);
        this.activity = settingUserProfileActivity;
    }

    @Override // kb.Function0
    public Object invoke() {
        SettingUserProfileActivity settingUserProfileActivity = this.activity;
        settingUserProfileActivity.getViewModel().editEnabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
