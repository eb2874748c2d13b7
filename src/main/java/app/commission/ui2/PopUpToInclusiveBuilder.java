/*
 * Stateless lambda that sets fields a and b of the c0_2 builder it receives to true.
 * NavigateToRouteBuilder passes its INSTANCE together with a route.
 */
package app.commission.ui2;

import e3.c0_2;

import lb.Lambda;
import kb.Function1;

import ya.Unit;

public final class PopUpToInclusiveBuilder extends Lambda implements Function1 {
    /**
     * It keeps no state, so this one shared instance serves every caller.
     */
    public static final PopUpToInclusiveBuilder INSTANCE = new PopUpToInclusiveBuilder();

    public PopUpToInclusiveBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        c0_2 builder = (c0_2) obj;
        builder.a = true;
        builder.b = true;
        return Unit.INSTANCE;
    }
}
