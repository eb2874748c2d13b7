/*
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under its renamed name be.d0_2: a subclass of
 * the real CoroutineDispatcher. be.q0_2's dispatchers are ones that hand every dispatch to the real
 * kotlinx dispatcher they stand for.
 */
package be;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class d0_2 extends CoroutineDispatcher {

    static final class a_2 extends d0_2 {

        private final CoroutineDispatcher dispatcher;

        a_2(CoroutineDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            dispatcher.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return dispatcher.isDispatchNeeded(context);
        }

        @Override
        public void dispatchYield(CoroutineContext context, Runnable block) {
            dispatcher.dispatchYield(context, block);
        }

        @Override
        public String toString() {
            return dispatcher.toString();
        }
    }
}
