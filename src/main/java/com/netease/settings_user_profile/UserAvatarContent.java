/*
 * Composable body for the avatar screen. It reads the view model's loading flag, composes the
 * activity's Content, then a LoadingOverlay driven by that flag.
 */
package com.netease.settings_user_profile;

import f0.Composer;

import app.dialog.LoadingDialogKt;

import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class UserAvatarContent extends Lambda implements Function2 {
    public final SettingUserAvatarActivity activity;

    public UserAvatarContent(SettingUserAvatarActivity settingUserAvatarActivity) {
        super(2);
        this.activity = settingUserAvatarActivity;
    }

    @Override // kb.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            SettingUserAvatarActivity settingUserAvatarActivity = this.activity;
            // Read before Content runs, so the overlay uses the value taken at this point of
            // composition.
            boolean booleanValue = settingUserAvatarActivity.getViewModel().getLoading().getValue().booleanValue();
            this.activity.Content(composer, 8);
            LoadingDialogKt.LoadingOverlay(booleanValue, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
