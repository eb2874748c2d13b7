/*
 * Stands in for Pager's suspending lambda around a plain PagingSource factory, under its renamed
 * name g3.e1_2: a suspend () -> PagingSource that calls the factory when a PageFetcher asks for a
 * new source (it never suspends, so it returns the source at once).
 */
package g3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class e1_2 implements Function1 {
    private final Function0 factory;

    public e1_2(Function0 factory, Continuation continuation) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object continuation) {
        return factory.invoke();
    }
}
