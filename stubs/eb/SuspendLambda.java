/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name eb.SuspendLambda: a
 * subclass of the real SuspendLambda. The files' lambdas write invokeSuspend/create, or the renamed
 * j(result)/a(value, completion); either is called by the real machinery.
 */
package eb;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements cb.d_2<Object> {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Object j(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object value = j(result);
        return value instanceof ya.p_2 ? kotlin.Unit.INSTANCE : value;
    }

    public Continuation a(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, completion);
    }
}
