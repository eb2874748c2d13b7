/*
 * Result handler for the avatar-setting contract. A non-null StringResult writes its value into
 * the profile view model's avatarUrl, and a null result leaves avatarUrl unchanged.
 */
package com.netease.settings_user_profile;

import app.contract.SettingUserAvatarContract;
import app.contract.StringResult;

public final class AvatarResultHandler extends SettingUserAvatarContract {
    public final SettingUserProfileActivity activity;

    public AvatarResultHandler(SettingUserProfileActivity settingUserProfileActivity) {
        this.activity = settingUserProfileActivity;
    }

    @Override // app.contract.SettingUserAvatarContract
    public void onResult(Object obj) {
        StringResult stringResult = (StringResult) obj;
        if (stringResult != null) {
            SettingUserProfileActivity settingUserProfileActivity = this.activity;
            settingUserProfileActivity.getViewModel().avatarUrl.setValue(stringResult.value);
        }
    }
}
