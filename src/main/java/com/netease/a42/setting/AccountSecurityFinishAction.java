/*
 * Callback that finishes the AccountSecurityActivity captured at construction and returns Unit;
 * AccountSecurityContent remembers one per activity.
 */
package com.netease.a42.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AccountSecurityFinishAction extends Lambda implements Function0 {
    public final AccountSecurityActivity $activity;

    public AccountSecurityFinishAction(final AccountSecurityActivity accountSecurityActivity) {
        super(0);
        this.$activity = accountSecurityActivity;
    }

    @Override
    public Object invoke() {
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
