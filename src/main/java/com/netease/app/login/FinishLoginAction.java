/*
 * Callback that finishes the held LoginActivity when invoked, ending the login screen; it keeps no
 * state besides the activity.
 */
package com.netease.app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishLoginAction extends Lambda implements Function0 {

    public final /* synthetic */ LoginActivity activity;

    public FinishLoginAction(LoginActivity loginActivity) {
        super(0);
        this.activity = loginActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Calling this more than once is harmless to this class, since it only delegates to the
        // activity.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
