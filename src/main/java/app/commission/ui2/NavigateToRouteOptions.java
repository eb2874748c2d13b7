/*
 * Configures a navigate call. When a route is given, it pops the back stack to that route using
 * the shared PopUpToInclusiveOptions settings. It then sets the builder's b and c fields to true
 * whether or not a route was given.
 */
package app.commission.ui2;

import e3.NavOptionsBuilder;

import kb.Function1;

import lb.Intrinsics;
import lb.Lambda;

import ya.Unit;

public final class NavigateToRouteOptions extends Lambda implements Function1 {
    public final String $route;

    @Override
    public Object invoke(Object obj) {
        NavOptionsBuilder invoke = (NavOptionsBuilder) obj;
        Intrinsics.d(invoke, "$this$navigate");
        String route = this.$route;
        // A null route skips the popUpTo step entirely, and the b and c flags below are still set.
        if (route != null) {
            invoke.a(route, PopUpToInclusiveOptions.INSTANCE);
        }
        invoke.b = true;
        invoke.c = true;
        return Unit.INSTANCE;
    }

    public NavigateToRouteOptions(String str) {
        super(1);
        $route = str;
    }
}
