/*
 * Callback that opens the activity's image picker with the current avatar URL wrapped in a
 * StringArg.
 */
package com.netease.settings_user_profile;

import androidx.activity.result.ActivityResultLauncher;

import app.contract.StringArg;

import kb.Function0;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class OpenAvatarPickerAction extends Lambda implements Function0 {
    public final String avatarUrl;

    public final SettingUserProfileActivity activity;

    public OpenAvatarPickerAction(String str, SettingUserProfileActivity settingUserProfileActivity) {
        super(0);
        this.avatarUrl = str;
        this.activity = settingUserProfileActivity;
    }

    @Override // kb.Function0
    public Object invoke() {
        String str = this.avatarUrl;
        // A null URL skips the launch entirely and still returns Unit.
        if (str != null) {
            SettingUserProfileActivity settingUserProfileActivity = this.activity;
            ActivityResultLauncher<StringArg> activityResultLauncher = settingUserProfileActivity.imagePickerLauncher;
            // The launcher must be assigned before this runs. If it is still null, invoke throws
            // an uninitialized-property exception naming settingsAvatarLauncher.
            if (activityResultLauncher != null) {
                // The null second argument launches with no extra options.
                activityResultLauncher.launch(new StringArg(str), null);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("settingsAvatarLauncher");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
