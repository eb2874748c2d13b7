/*
 * When called, passes AuthStatusPageEffect for the captured PainterAuthListViewModel to hc.i_2.C
 * in the captured scope, and returns Unit.
 */
package app.auth.painter;

import kotlinx.coroutines.CoroutineScope;

import app.painter.auth.PainterAuthListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchEffectAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PainterAuthListViewModel viewModel;

    public LaunchEffectAction(CoroutineScope coroutineScope, PainterAuthListViewModel painterAuthListViewModel) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = painterAuthListViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Each invocation builds a new AuthStatusPageEffect, so calling this twice hands over two
        // separate effects.
        hc.i_2.C(this.scope, null, 0, new AuthStatusPageEffect(this.viewModel, null), 3, null);
        return Unit.INSTANCE;
    }
}
