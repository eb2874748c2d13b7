/*
 * Wraps a u0.v_2 so that invoking with any z.r0_2 calls controller.a(); the scope argument is
 * never read.
 */
package app.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lb.Lambda;

/**
 * Keyboard action callback that triggers the captured controller.
 */
public final class ResetAction extends Lambda implements Function1<z.r0_2, Unit> {
    public final u0.v_2 controller;

    public ResetAction(u0.v_2 controller) {
        super(1);
        this.controller = controller;
    }

    @Override
    public Unit invoke(z.r0_2 scope) {
        controller.a();
        return Unit.INSTANCE;
    }
}
