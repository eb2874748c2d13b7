/*
 * Callback that does nothing and returns Unit; its single shared INSTANCE is passed to the logout
 * dialog as one of its actions.
 */
package com.netease.a42.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutDismissNoOpAction extends Lambda implements Function0 {
    public static final LogoutDismissNoOpAction INSTANCE = new LogoutDismissNoOpAction();

    public LogoutDismissNoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
