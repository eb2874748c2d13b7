/*
 * Callback that finishes the AboutUsActivity it was built with; it takes no arguments and returns
 * Unit.
 */
package com.netease.a42.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AboutUsFinishAction extends Lambda implements Function0 {
    public final AboutUsActivity $activity;

    public AboutUsFinishAction(final AboutUsActivity aboutUsActivity) {
        super(0);
        this.$activity = aboutUsActivity;
    }

    @Override
    public Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
