/*
 * Zero-argument callback following the same flow as the other dispatchers. It wraps an
 * OpenCommissionManageRetryTask for the stored context and hands it to
 * HomeMinePageKt.runIfLoggedIn.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenCommissionManageRetryDispatcher extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        HomeMinePageKt.runIfLoggedIn(context, kb.Function0.of(new OpenCommissionManageRetryTask(context)));
        return Unit.INSTANCE;
    }

    public OpenCommissionManageRetryDispatcher(Context context) {
        super(0);
        this.context = context;
    }
}
