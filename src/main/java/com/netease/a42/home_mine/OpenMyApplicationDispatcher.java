/*
 * Zero-argument callback that creates an OpenMyApplicationTask for its context and gives the
 * wrapped task to HomeMinePageKt.runIfLoggedIn.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenMyApplicationDispatcher extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        HomeMinePageKt.runIfLoggedIn(context, kb.Function0.of(new OpenMyApplicationTask(context)));
        return Unit.INSTANCE;
    }

    public OpenMyApplicationDispatcher(Context context) {
        super(0);
        this.context = context;
    }
}
