/*
 * Stands in for kotlin.coroutines.CoroutineContext under the renamed name coroutines.f_2 (what the
 * renamed CoroutineScope's p(), its coroutineContext, returns): a sub-interface of the real
 * CoroutineContext. a_2 forwards to a real context, so a real context can be handed out under this
 * name; every operation is the real one.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {

    /** Forwards to a real context; made by f_2.a_2.a(..). */
    final class a_2 implements f_2 {

        private static final a_2 EMPTY = new a_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

        private final CoroutineContext context;

        private a_2(CoroutineContext context) {
            this.context = context;
        }

        /**
         * The context itself when it already is an f_2, else a forwarder to it; the empty context
         * always gets the same forwarder (coroutines.g_2.a), so it can be told by identity.
         */
        public static f_2 a(CoroutineContext context) {
            if (context instanceof f_2) {
                return (f_2) context;
            }
            return context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? EMPTY : new a_2(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 ? context.equals(((a_2) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
