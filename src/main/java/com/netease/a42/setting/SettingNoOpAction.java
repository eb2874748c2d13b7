/*
 * Callback that does nothing and returns Unit; showLogoutDialog uses its shared INSTANCE in place
 * of onBack when the caller leaves that argument out.
 */
package com.netease.a42.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SettingNoOpAction extends Lambda implements Function0 {
    public static final SettingNoOpAction INSTANCE = new SettingNoOpAction();

    public SettingNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
