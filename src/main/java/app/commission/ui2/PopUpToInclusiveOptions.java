/*
 * Shared popUpTo configuration that sets both the a and b fields of the builder to true;
 * NavigateToRouteOptions passes it along with a non-null route.
 */
package app.commission.ui2;

import e3.PopUpToBuilder;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class PopUpToInclusiveOptions extends Lambda implements Function1 {
    /**
     * The lambda captures nothing, so a single instance serves every call.
     */
    public static final PopUpToInclusiveOptions INSTANCE = new PopUpToInclusiveOptions();

    @Override
    public Object invoke(Object obj) {
        PopUpToBuilder invoke = (PopUpToBuilder) obj;
        Intrinsics.d(invoke, "$this$popUpTo");
        invoke.a = true;
        invoke.b = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusiveOptions() {
        super(1);
    }
}
