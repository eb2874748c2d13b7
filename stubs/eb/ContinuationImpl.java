/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name eb.ContinuationImpl:
 * a subclass of the real ContinuationImpl (the files write invokeSuspend).
 */
package eb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements cb.d_2<Object> {

    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public ContinuationImpl(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }
}
