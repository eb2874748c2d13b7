/*
 * Composable body for the settings screen. It remembers one FinishSettingAction per activity and
 * passes it to the activity's showLogoutDialog.
 */
package com.netease.a42.setting;

import f0.Composer;

import kb.Function0;
import kb.Function2;

import lb.Lambda;

import ya.Unit;

public final class SettingScreenContent extends Lambda implements Function2 {
    public final SettingActivity activity;

    public SettingScreenContent(SettingActivity settingActivity) {
        super(2);
        this.activity = settingActivity;
    }

    @Override // kb.Function2
    public Object invoke(Object obj, Object obj2) {
        SettingActivity settingActivity;
        Composer composer = (Composer) obj;
        // Composes unless the changed flags, masked with 11, equal 2 and the composer is skipping.
        // For example, flags 2 give (2&11)^2 = 0, so a skipping composer jumps to the group end,
        // while flags 3 give 1 and always compose.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            settingActivity = this.activity;
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(settingActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new finish callback is built only when the activity reference changed or nothing
            // is remembered yet. Otherwise the stored instance is reused across recompositions.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new FinishSettingAction(settingActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            settingActivity.showLogoutDialog((Function0) rememberedValue, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
