/*
 * Acts as the settings screen's composable body. Each call either skips, or remembers one
 * FinishSettingAction for the activity and passes it to the activity's showLogoutDialog.
 */
package com.netease.a42.setting;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composes the settings screen with a back callback that finishes the activity.
 */
public final class SettingContent extends Lambda implements Function2 {
    public final SettingActivity $activity;

    public SettingContent(final SettingActivity settingActivity) {
        super(2);
        this.$activity = settingActivity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags are masked with 0xb and then XORed with 2: p2 = 2 gives 2 ^ 2 = 0, so a
        // skipping composer skips; p2 = 0 gives 2, so the body runs.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final SettingActivity activity = this.$activity;
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(activity);
            Object rememberedValue = composer.rememberedValue();
            // The action is rebuilt only when the activity differs or nothing is stored, so
            // recompositions keep passing the same instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new FinishSettingAction(activity);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            activity.showLogoutDialog((Function0) rememberedValue, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
