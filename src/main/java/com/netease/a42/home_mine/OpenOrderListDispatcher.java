/*
 * Zero-argument callback that wraps an OpenOrderListTask for the stored context and passes it to
 * HomeMinePageKt.runIfLoggedIn instead of opening the order list directly.
 */
package com.netease.a42.home_mine;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenOrderListDispatcher extends Lambda implements Function0 {
    public final Context context;

    @Override
    public Object invoke() {
        Context context = this.context;
        HomeMinePageKt.runIfLoggedIn(context, kb.Function0.of(new OpenOrderListTask(context)));
        return Unit.INSTANCE;
    }

    public OpenOrderListDispatcher(Context context) {
        super(0);
        this.context = context;
    }
}
