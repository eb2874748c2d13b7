/*
 * Stands in for kotlin.coroutines.ContinuationInterceptor under its renamed name cb.e_2: a sub-interface
 * of the real one; H(continuation) is interceptContinuation (handed back under the renamed
 * Continuation name), a_2.a is the real ContinuationInterceptor.Key, T is the tree's copy's INIT_FLAG (0).
 */
package cb;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends ContinuationInterceptor {

    int T = 0;

    @SuppressWarnings("unchecked")
    default <T> coroutines.d_2<T> H(coroutines.d_2<T> continuation) {
        return (coroutines.d_2<T>) d_2.a_2.a(interceptContinuation(continuation));
    }

    final class a_2 {

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static final CoroutineContext.Key<e_2> a = (CoroutineContext.Key) ContinuationInterceptor.Key;

        private a_2() {
        }
    }
}
