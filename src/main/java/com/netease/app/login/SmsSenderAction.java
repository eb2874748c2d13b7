/*
 * Receiver-style callback that null-checks its r0_2 argument and then calls a() on the controller
 * it holds; it keeps no other state.
 */
package com.netease.app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u0.v_2;
import z.r0_2;

public final class SmsSenderAction extends Lambda implements Function1 {

    public final /* synthetic */ v_2 controller;

    public SmsSenderAction(v_2 controller) {
        super(1);
        this.controller = controller;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The argument is used only for this check; a null one throws and a() is not called.
        Intrinsics.checkNotNullParameter((r0_2) obj, "$this$$receiver");
        this.controller.a();
        return Unit.INSTANCE;
    }
}
