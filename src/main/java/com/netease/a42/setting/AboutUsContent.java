/*
 * Draws the About page and passes it a callback that finishes the owning AboutUsActivity. The
 * callback is kept in the composer's remembered slot, so recompositions reuse the same
 * AboutUsFinishAction until the activity reference changes.
 */
package com.netease.a42.setting;

import app.settings.account.AboutPageKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AboutUsContent extends Lambda implements Function2 {
    public final AboutUsActivity $activity;

    public AboutUsContent(final AboutUsActivity aboutUsActivity) {
        super(2);
        this.$activity = aboutUsActivity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final AboutUsActivity activity = this.$activity;
            composer.startReplaceableGroup(-3686930);
            boolean changed = composer.changed(activity);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built on the first composition, when the slot holds the empty
            // marker, or when composer.changed reports a different activity.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AboutUsFinishAction(activity);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The remembered action becomes AboutPage's Function0 argument.
            AboutPageKt.AboutPage((Function0) rememberedValue, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
