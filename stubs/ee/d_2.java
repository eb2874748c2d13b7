/*
 * Stands in for kotlinx.coroutines.flow.Flow under its renamed name ee.d_2: a sub-interface of the real
 * Flow. a_2 forwards to a real flow, so a flow made by kotlinx-coroutines (or a Pager) can be handed out
 * under this name: ee.d_2.a_2.a(flow).
 */
package ee;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface d_2<T> extends Flow<T> {

    /** Forwards to a real flow; made by d_2.a_2.a(..). */
    final class a_2<T> implements d_2<T> {

        private final Flow<T> flow;

        private a_2(Flow<T> flow) {
            this.flow = flow;
        }

        /** The flow itself when it already is a d_2, else a forwarder to it. */
        public static <T> d_2<T> a(Flow<T> flow) {
            return flow instanceof d_2 ? (d_2<T>) flow : new a_2<T>(flow);
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
