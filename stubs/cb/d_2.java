/*
 * Stands in for kotlin.coroutines.Continuation under its renamed name cb.d_2: a sub-interface of the
 * real Continuation (through coroutines.d_2). a_2 is the forwarding continuation that gives a real
 * continuation these names where it enters the files' code (see coroutines/d_2.java).
 */
package cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends coroutines.d_2<T> {

    /** Forwards to a real continuation; made by d_2.a_2.a(..). */
    final class a_2<T> implements d_2<T> {

        private final Continuation<T> delegate;

        private a_2(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        /** The continuation itself when it already has the renamed names, else a forwarder. */
        @SuppressWarnings("unchecked")
        public static Object a(Object value) {
            if (value instanceof Continuation && !(value instanceof d_2)) {
                return new a_2<Object>((Continuation<Object>) value);
            }
            return value;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
