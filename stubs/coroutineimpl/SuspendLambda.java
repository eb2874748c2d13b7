/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * coroutineimpl.SuspendLambda: the same class as eb.SuspendLambda (a subclass of it).
 */
package coroutineimpl;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends eb.SuspendLambda {

    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
