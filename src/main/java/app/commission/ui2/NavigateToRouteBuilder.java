/*
 * Sets options on a navigation builder. Each call sets builder fields b and c to true. When a
 * route was given, it first calls builder.a with that route and the shared
 * PopUpToInclusiveBuilder.
 */
package app.commission.ui2;

import e3.w_2;

import lb.Lambda;
import kb.Function1;

import ya.Unit;

public final class NavigateToRouteBuilder extends Lambda implements Function1<w_2, Unit> {
    public final String route;

    public NavigateToRouteBuilder(String str) {
        super(1);
        this.route = str;
    }

    @Override
    public Unit invoke(w_2 builder) {
        applyOptions(builder);
        return Unit.INSTANCE;
    }

    public final void applyOptions(w_2 builder) {
        String str = this.route;
        // A null route skips the builder.a call, so only the two flags are set.
        if (str != null) {
            builder.a(str, PopUpToInclusiveBuilder.INSTANCE);
        }
        builder.b = true;
        builder.c = true;
    }
}
