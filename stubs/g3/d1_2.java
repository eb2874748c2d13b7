/*
 * Stands in for Pager's bound reference to SuspendingPagingSourceFactory.create, under its renamed
 * name g3.d1_2: the suspend () -> PagingSource a PageFetcher calls.
 */
package g3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 implements Function1 {
    private final Object factory;

    public d1_2(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object continuation) {
        return ((t1_2) factory).create((Continuation) continuation);
    }
}
