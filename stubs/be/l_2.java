/*
 * Stands in for kotlinx.coroutines.CoroutineScopeKt under its renamed name be.l_2: c() MainScope(),
 * a(context) CoroutineScope(context), h(scope, cause, defaults) cancel; made by kotlinx-coroutines.
 * The scopes carry the renamed names (be.CoroutineScope, so also be.h0_2) and the real context.
 */
package be;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class l_2 {

    private l_2() {
    }

    public static CoroutineScope c() {
        return new Scope(CoroutineScopeKt.MainScope().getCoroutineContext());
    }

    public static CoroutineScope a(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void h(kotlinx.coroutines.CoroutineScope scope, CancellationException cause, int defaults) {
        CoroutineScopeKt.cancel(scope, (defaults & 1) != 0 ? null : cause);
    }

    private static final class Scope implements CoroutineScope {

        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ')';
        }
    }
}
